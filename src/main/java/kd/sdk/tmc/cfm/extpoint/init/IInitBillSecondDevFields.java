/*
 * Extension point for carrying custom fields from a loan initialization bill onto its target
 * contract bill when initialization ends; the default changes nothing.
 */
package kd.sdk.tmc.cfm.extpoint.init;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "贷款初始化单据点击结束初始化操作支持二开字段带到合同单据扩展插件")
@SdkPublic
public interface IInitBillSecondDevFields {

    /**
     * 支持二开字段带到合同单据
     * @param initBill 初始化单据
     * @param targetBill 目标合同单据
     */
    default void initBillSecondDevFields(DynamicObject initBill,DynamicObject targetBill){

    }
}
