// Stand-in for the host platform type kd.bos.entity.report.ReportQueryParam; the real one comes with the host.
package kd.bos.entity.report;

public class ReportQueryParam {}
