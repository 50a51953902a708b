/*
 * Plugin extension point whose single no-argument method returns an additional QFilter to apply
 * when the data is queried.
 */
package kd.sdk.tmc.tda.extpoint.transdetail;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "交易明细取数二开扩展接口")
@SdkPublic
public interface ITransDetailGetDataInterface {

    /**
     * 此接口，提供交易明细取数的查询条件
     *
     * @return QFilter
     */
    QFilter getExtendFilter();

}
