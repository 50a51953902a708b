/*
 * Declares a required hook that maps a map of query values to a list of Long account ids; it has
 * no default body.
 */
package kd.sdk.tmc.tda.extpoint.bankacct;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "获取所有母账户id接口")
@SdkPublic
public interface IParentAcctInterface {

    /**
     * kd.tmc.tda.business.opservice.bankacctset.AbstractBankAcctQuery 获取所有母账户id接口
     * @param queryMap
     * @return 需要返回内容
     */
    List<Long> getParentAcct(Map<String, Object> queryMap);

}
