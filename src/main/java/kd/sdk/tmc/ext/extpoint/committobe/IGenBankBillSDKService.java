/*
 * Extension point called when bills are submitted to bank-enterprise processing, letting custom
 * code return extra field values, keyed by a Long, for the bank bills generated.
 */
package kd.sdk.tmc.ext.extpoint.committobe;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "提交银企，单据生成银行单据，用于二开字段数据填充的接口")
@SdkPublic
public interface IGenBankBillSDKService {

    public Map<Long,Map<String,Object>> extFillBankBill(String info, List<DynamicObject> bills);

}
