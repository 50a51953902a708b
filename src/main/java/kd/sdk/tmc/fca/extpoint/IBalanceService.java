package kd.sdk.tmc.fca.extpoint;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 即时余额扩展接口
 */
@SdkPlugin(name = "即时余额扩展插件")
@SdkPublic
public interface IBalanceService {

    /**
     * 银行业务查询-银行账户实时余额的信息同步查询接口
     * @param key 调用Key
     * @param bankAccountId 银行账户ID
     * @param currencyId 币别ID
     * @param orgId 财务组织ID
     */
    BigDecimal getBalanceAmount(String key, Long bankAccountId, Long currencyId, Long orgId);

}
