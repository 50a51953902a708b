package kd.sdk.tmc.ifm.expoint;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "活期计息利息计算余额封装二开扩展插件")
@SdkPublic
public interface IInstBalanceCalcSecondDev {

    /**
     * 余额封装二开扩展插件(返回的数据结构为：返回的日期为未来日期,日期需大于等于传入的beginDate,金额传正数)
     * 如果计划子单据中有系列子单,需保证返回是根据提前还款金额倒叙排列的
     *
     * @param innerAcct 内部账户
     * @param currency 币种
     * @param beginDate 开始日期(包括)
     * @param endDate   结束日期(不包括)
     * @return List<ExtPlanCallResult>
     */
    default List<ExtPlanCallResult> getExtInstBalance(DynamicObject innerAcct, DynamicObject currency, Date beginDate, Date endDate) {

        // By default no extra balances are returned. The list from Collections.emptyList is
        // immutable, so a caller cannot add to it.
        return Collections.emptyList();
    }

}
