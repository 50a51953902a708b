// Stand-in for the host platform type kd.bos.entity.report.FilterInfo; the real one comes with the host.
package kd.bos.entity.report;

public class FilterInfo {}
