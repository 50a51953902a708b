/*
 * Extension point for repayment bills that repay principal and pay interest: an implementation
 * returns the custom fields to push down.
 */
package kd.sdk.tmc.cfm.extpoint.repay;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "还款单还本付息场景支持下推封装二开字段扩展插件")
@SdkPublic
public interface IRepayBillSecondDevFields {

    /**
     * 获取需要下推的二开字段
     * @param repayBill 还款单数据包
     * @return Map key-目标二开字段、value-二开字段取值
     */
    default Map<String,Object> repayBillSecondDevFields(DynamicObject repayBill) {
        // A new empty map is returned on each call, so by default no custom fields are pushed
        // down.
        return new HashMap<>();
    }

}
