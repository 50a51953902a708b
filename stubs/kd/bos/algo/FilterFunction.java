// Stand-in for the host platform type kd.bos.algo.FilterFunction; the real one comes with the host.
package kd.bos.algo;

public interface FilterFunction {}
