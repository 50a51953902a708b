package kd.sdk.tmc.fcs.extpoint.paymonitor;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * The signature order is customer id, batch id, then serial number, which differs from the order
 * of the parameter docs.
 */
@SdkPlugin(name = "虚假贸易关联关系筛查反馈二开扩展点")
@SdkPublic
public interface IRelationShipJob {

    /**
     * 虚假贸易关联关系筛查反馈二开扩展点
     *
     * @param customerId 获客id
     * @param outerSerialNo 获客流水号
     * @param batchId 批次id
     */
    void doExt(String customerId, String batchId, String outerSerialNo);

}
