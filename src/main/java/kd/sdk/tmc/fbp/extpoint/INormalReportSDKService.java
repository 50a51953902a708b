/*
 * Hook that returns a replacement DataSet for a report, given a key and query parameters.
 */
package kd.sdk.tmc.fbp.extpoint;

import kd.bos.algo.DataSet;
import kd.bos.entity.report.ReportQueryParam;

public interface INormalReportSDKService {

    public DataSet reBuildDataSet(String key, DataSet dataSet, ReportQueryParam queryParam);

}
