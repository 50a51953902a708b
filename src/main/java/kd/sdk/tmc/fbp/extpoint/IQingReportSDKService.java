/*
 * Hooks that, for a given key, return a rebuilt DataSet and rebuilt column item rows for a report.
 */
package kd.sdk.tmc.fbp.extpoint;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;

public interface IQingReportSDKService {

    public DataSet reBuildQingDataSet(String key, DataSet dataSet, Map<String, Object> params);

    public List<Object[]> reBuildQingColumnItems(String key, List<Object[]> columnItems);
}
