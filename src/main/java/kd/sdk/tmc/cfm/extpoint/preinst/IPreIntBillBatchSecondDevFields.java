/*
 * Extension point for batch interest accrual push-down: an implementation may write custom fields
 * into the target accrual bill; the default does nothing.
 */
package kd.sdk.tmc.cfm.extpoint.preinst;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "利息预提批量处理下推封装二开字段扩展插件")
@SdkPublic
public interface IPreIntBillBatchSecondDevFields {

    /**
     * 适配下推二开字段数据
     */
    default void preIntBillBatchSecondDevFields(DynamicObject batchPreIntBill, DynamicObject loanBillEntry,DynamicObject targetPreIntBill) {

    }

}
