/*
 * Extension point for payment-status sync results; by default it maps no bank-returned field
 * values onto payment bill fields.
 */
package kd.sdk.tmc.bei.extpoint.bankpay;

import java.util.Collections;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 同步付款状态结果处理扩展接口
 */
@SdkPlugin(name = "同步付款状态结果处理扩展接口")
@SdkPublic
public interface IAfterBankPayQueryExt {

    /**
     * 扩展修补付款单
     * @return Map Key 银行返回字段值，Value 付款单需要修补的字段值
     */
    default Map<String, String> getExtReversedFields(){
        // An immutable empty map means an implementer that adds no mapping changes nothing and
        // callers never receive null.
        return Collections.emptyMap();
    }
}
