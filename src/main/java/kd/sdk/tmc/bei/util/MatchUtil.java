/*
 * Starts or reverses auto-matching by calling the same remote tmc/bei AutoMatchHelperService
 * method, excute, with five positional arguments. The fourth argument is a boolean: true to match,
 * false to cancel.
 */
package kd.sdk.tmc.bei.util;

import java.util.List;

import kd.bos.servicehelper.DispatchServiceHelper;

public class MatchUtil {
    public static void match(MatchRequestBean matchRequestBean){
        DispatchServiceHelper.invokeBizService("tmc","bei",
                "AutoMatchHelperService", "excute",
                new Object[] {matchRequestBean.getAutoMatchInfoParamList()
                        ,matchRequestBean.getReceivedWay(),matchRequestBean.getRuleNameMap(),true
                        ,matchRequestBean.getAutoRecPayBizBillIdSet()});
    }

    /**
     * Cancelling sends only the record list, with null in place of the received way, the rule-name
     * map and the bill id set.
     */
    public static void cancelMatch(List<AutoMatchInfoParam> autoMatchInfoParamList){
        DispatchServiceHelper.invokeBizService("tmc","bei",
                "AutoMatchHelperService", "excute",
                new Object[] {autoMatchInfoParamList
                        ,null,null,false,null});
    }
}
