/*
 * Defines a hook that picks bill ids for payment scheduling from a SelectBillParam.
 */
package kd.sdk.tmc.psd.extpoint;

import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.tmc.psd.extpoint.param.SelectBillParam;

@SdkPlugin(name = "付款排程选票规则选票二开扩展接口")
@SdkPublic
public interface IPayScheduleSelectBill {


    /**
     * 付款排程选票规则选票二开扩展接口
     * @param selectBillParam
     * @return 票据Ids
     */
    default Set<Long> selectBills(SelectBillParam selectBillParam) {

        // If the method is not overridden, it yields null rather than an empty set.
        return null;
    }

}
