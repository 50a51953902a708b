/*
 * Extension point with no default, returning a QFilter that, per its doc, selects transaction
 * details that fail the delete condition.
 */
package kd.sdk.tmc.bei.extpoint.transdetail;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "交易明细删除条件支持二开扩展限制")
@SdkPublic
public interface IDeleteTransDetail {

    /**
     * 返回不满足删除条件的qfilter
     * @return 交易明细不满足删除条件的qfilter
     */
    QFilter getQfilterCanDelete();

}
