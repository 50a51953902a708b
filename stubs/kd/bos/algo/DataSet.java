// Stand-in for the host platform type kd.bos.algo.DataSet; the real one comes with the host.
package kd.bos.algo;

public interface DataSet {}
