/*
 * Balance report extension point with no defaults: implementers return extra projection fields as
 * a string and return an adjusted account-query filter from the one passed in.
 */
package kd.sdk.tmc.bei.extpoint.balance;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "余额报表过滤条件与列字段扩展点")
@SdkPublic
public interface IBalanceReportInterface {

    /**
     * 给报表增加额外投影字段
     *
     * @return
     */
    String getAccountFields();

    /**
     * @return qFilter:往账户查询prop增加过滤
     */
    QFilter getAccountFilter(QFilter qFilter);

}
