/*
 * Plugin extension point with one method that receives an array of DataSet objects and returns a
 * regrouped DataSet array.
 */
package kd.sdk.tmc.tda.extpoint.finance;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析融资分析集团内财务公司数据和融资租赁数据源重新分组扩展接口")
@SdkPublic
public interface IFinanceSourceReBuildInterface {
    /**
     * 重新分组
     *
     * @param dataSets 数据集
     * @return 返回重新分组后的数据集合
     */
    DataSet[] rebuildDataSet(DataSet[] dataSets);
}
