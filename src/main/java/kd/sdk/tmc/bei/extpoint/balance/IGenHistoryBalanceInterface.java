package kd.sdk.tmc.bei.extpoint.balance;

import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 执行自动计算历史余额的银企直连账户二开扩展限制
 */
@SdkPlugin(name = "执行自动计算历史余额的银企直连账户二开扩展限制")
@SdkPublic
public interface IGenHistoryBalanceInterface {

    /**
     * 不支持计算历史余额的扩展银行账号id信息
     * @return
     */
    Set<Long> getExtAccountBankIds();

}
