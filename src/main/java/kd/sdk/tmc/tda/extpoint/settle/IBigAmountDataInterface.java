/*
 * Plugin extension point whose single no-argument method returns an extra QFilter for the query.
 */
package kd.sdk.tmc.tda.extpoint.settle;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "大额资金取交易明细数据二开拓展接口")
@SdkPublic
public interface IBigAmountDataInterface {

    /**
     * 增加查询条件
     *
     * @return QFilter
     */
    QFilter getExtendFilter();

}
