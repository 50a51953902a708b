/*
 * Extension point for batch-approved loan interest settlement push-down: an implementation may
 * copy custom fields into the target interest bill; the default does nothing.
 */
package kd.sdk.tmc.cfm.extpoint.interestbill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "贷款结息处理批量审核下推封装二开字段扩展插件")
@SdkPublic
public interface ILoanIntBillBatchSecondDevFields {

    /**
     * 适配下推二开字段数据
     */
    default void loanIntBillBatchSecondDevFields(DynamicObject batchIntBill, DynamicObject loanBillEntry,DynamicObject targetIntBill) {

    }

}
