/*
 * Plugin extension point with two default hooks that return their input unchanged, so implementers
 * override only what they need.
 */
package kd.sdk.tmc.tda.extpoint.interloan;

import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析-企业借贷取数明细扩展接口")
@SdkPublic
public interface IInterLoanDetailInterface {

    /**
     * The default ignores paramMap.
     */
    default DataSet detailDataSetExt(DataSet dataSet, Map<String, Object> paramMap) {
        return dataSet;
    }

    default List<Object[]> detailColumnItemsExt(List<Object[]> fieldColumns) {
        return fieldColumns;
    }

}
