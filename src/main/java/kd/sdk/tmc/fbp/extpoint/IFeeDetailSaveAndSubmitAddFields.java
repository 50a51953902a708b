/*
 * Extension point for custom fields when the fee detail tab of a business bill is saved or
 * submitted.
 */
package kd.sdk.tmc.fbp.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Desc: 业务单据费用明细页签保存和提交二开字段扩展插件
 */
@SdkPlugin(name = "业务单据费用明细页签保存和提交二开字段扩展插件")
@SdkPublic
public interface IFeeDetailSaveAndSubmitAddFields {

    /**
     * Empty by default and returns nothing, so any effect has to come from changing the objects
     * passed in.
     */
    default void feeDetailSaveAndSubmitAddFields(DynamicObject feeBill, DynamicObject row, DynamicObject feeDetailRow) {
    }
}
