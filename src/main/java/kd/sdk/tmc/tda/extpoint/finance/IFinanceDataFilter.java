/*
 * Plugin extension point whose only method returns a filter expressed as a string, not a QFilter.
 */
package kd.sdk.tmc.tda.extpoint.finance;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "决策分析融融资数据过滤")
@SdkPublic
public interface IFinanceDataFilter {

    /**
     * 融资数据的过滤条件
     *
     * @return filter str
     */
    String getFilter();

}
