// Stand-in for the host service "AutoMatchHelperService" of cloud tmc, app bei; the real one comes with the host.
package kd.tmc.bei.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the matched entries in memory: match adds them, cancel removes them.
 */
public class AutoMatchHelperService {

    private static final List<Object> MATCHED = Collections.synchronizedList(new ArrayList<>());

    public void excute(List<?> autoMatchInfoParamList, String receivedWay, Map<Object, String> ruleNameMap,
                       boolean match, Set<Object> autoRecPayBizBillIdSet) {
        if (match) {
            MATCHED.addAll(autoMatchInfoParamList);
        } else {
            MATCHED.removeAll(autoMatchInfoParamList);
        }
    }

    /**
     * The entries matched now.
     */
    public static List<Object> matched() {
        return new ArrayList<>(MATCHED);
    }
}
