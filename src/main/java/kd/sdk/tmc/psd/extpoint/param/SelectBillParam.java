/*
 * Carries the current payment schedule, the schedules merged with it and the bill ids already
 * chosen into a selectBills call.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class SelectBillParam implements Serializable {

    private static final long serialVersionUID = -3139596946713291711L;

    // 当前对象
    private PayScheduleInfo payScheduleInfo;
    // 合并对象
    private List<PayScheduleInfo> mergeScheduleList;
    // 已选票据ID （不是结果）
    private Set<Long> selectBillIds;


    /**
     * Only the current schedule is set here; the merge list and the chosen ids stay null until
     * their setters run.
     */
    public SelectBillParam(PayScheduleInfo payScheduleInfo) {
        this.payScheduleInfo = payScheduleInfo;
    }

    public PayScheduleInfo getPayScheduleInfo() {
        return payScheduleInfo;
    }

    public void setPayScheduleInfo(PayScheduleInfo payScheduleInfo) {
        this.payScheduleInfo = payScheduleInfo;
    }

    public List<PayScheduleInfo> getMergeScheduleList() {
        return mergeScheduleList;
    }

    public void setMergeScheduleList(List<PayScheduleInfo> mergeScheduleList) {
        this.mergeScheduleList = mergeScheduleList;
    }

    public Set<Long> getSelectBillIds() {
        return selectBillIds;
    }

    public void setSelectBillIds(Set<Long> selectBillIds) {
        // The set is stored as passed, so later changes by the caller show through this object.
        this.selectBillIds = selectBillIds;
    }
}
