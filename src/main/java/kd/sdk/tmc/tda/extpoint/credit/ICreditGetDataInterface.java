/*
 * Declares a plugin extension point with one method that takes the current QFilter and returns an
 * extended QFilter.
 */
package kd.sdk.tmc.tda.extpoint.credit;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "查询授信过滤条件拓展接口")
@SdkPublic
public interface ICreditGetDataInterface {

    /**
     * 提供授信查询的过滤条件的拓展
     *
     * @param qFilter 现有的查询条件
     * @return QFilter 拓展的查询条件
     */
    QFilter getTdaCreditExtendFilter(QFilter qFilter);

}
