package kd.sdk.tmc.bei.extpoint.balance;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 同步余额的二开扩展点接口
 */
@SdkPlugin(name = "同步余额增加字段支持二开扩展")
@SdkPublic
public interface IFillBankBalance {

    /**
     * 填充扩展信息
     * @param bankBalance 余额数据对象
     */
    void fillExtBankBalance(DynamicObject bankBalance, String extendInfo);

}
