/*
 * Declares a required hook that turns a map of query parameters into a DataSet; it has no default
 * body.
 */
package kd.sdk.tmc.tda.extpoint.bankacct;

import java.util.Map;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "查询银行账户不同方式绑定RPA个数接口")
@SdkPublic
public interface IBankAcctByBankInterfaceRPA {

    /**
     * 查询银行账户不同方式绑定RPA个数接口
     * @param queryParam 参数:申请人(创建人)+业务日期+企业集
     * @return 需要返回内容
     */
    DataSet queryRPADataSet(Map<String, Object> queryParam);


}
