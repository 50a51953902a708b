/*
 * Extension point for voucher numbers on transfer-up bills; it receives the rows, and its default
 * implementation does nothing.
 */
package kd.sdk.tmc.fca.extpoint;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 * Title： 上划单凭证号扩展接口 <br>
 * </p>
 */
@SdkPlugin(name = "上划处理单凭证号扩展插件")
@SdkPublic
public interface ITranSupBillVoucher {

    default void setIVoucher(DynamicObjectCollection rows) {}

}
