// Stand-in for the host platform type kd.bos.orm.query.QFilter; the real one comes with the host.
package kd.bos.orm.query;

public class QFilter {}
