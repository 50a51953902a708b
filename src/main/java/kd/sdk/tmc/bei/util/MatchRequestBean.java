/*
 * Bundles the inputs for one auto-match request: the list of AutoMatchInfoParam records, a
 * received-way string, a rule-name map and a set of bill ids. MatchUtil.match reads the four
 * values through the getters and passes them positionally to the remote service. Any field left
 * unset is therefore forwarded as null.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MatchRequestBean implements Serializable {
    /**
     * The fields are package-private, so other classes in kd.sdk.tmc.bei.util can reach them
     * without going through the accessors.
     */
    List<AutoMatchInfoParam> autoMatchInfoParamList;
    String receivedWay;
    Map<Object,String> ruleNameMap;
    Set<Object> autoRecPayBizBillIdSet;

    public List<AutoMatchInfoParam> getAutoMatchInfoParamList() {
        return autoMatchInfoParamList;
    }

    public void setAutoMatchInfoParamList(List<AutoMatchInfoParam> autoMatchInfoParamList) {
        this.autoMatchInfoParamList = autoMatchInfoParamList;
    }

    public String getReceivedWay() {
        return receivedWay;
    }

    public void setReceivedWay(String receivedWay) {
        this.receivedWay = receivedWay;
    }

    public Map<Object, String> getRuleNameMap() {
        return ruleNameMap;
    }

    public void setRuleNameMap(Map<Object, String> ruleNameMap) {
        this.ruleNameMap = ruleNameMap;
    }

    public Set<Object> getAutoRecPayBizBillIdSet() {
        return autoRecPayBizBillIdSet;
    }

    public void setAutoRecPayBizBillIdSet(Set<Object> autoRecPayBizBillIdSet) {
        this.autoRecPayBizBillIdSet = autoRecPayBizBillIdSet;
    }

    @Override
    public String toString() {
        return "MatchRequestBean{" +
                "autoMatchInfoParamList=" + autoMatchInfoParamList +
                ", receivedWay='" + receivedWay + '\'' +
                ", ruleNameMap=" + ruleNameMap +
                ", autoRecPayBizBillIdSet=" + autoRecPayBizBillIdSet +
                '}';
    }
}
