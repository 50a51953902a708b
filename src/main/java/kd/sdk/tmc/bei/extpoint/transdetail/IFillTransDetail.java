package kd.sdk.tmc.bei.extpoint.transdetail;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 交易明细增加字段支持二开扩展限制
 */
@SdkPlugin(name = "交易明细增加字段支持二开扩展限制")
@SdkPublic
public interface IFillTransDetail {

    /**
     * 填充扩展信息
     * @param transDetail 交易明细数据对象
     */
    void fillExtData(DynamicObject transDetail, String extFields);

}
