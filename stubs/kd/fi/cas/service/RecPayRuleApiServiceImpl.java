// Stand-in for the host service "RecPayRuleApiServiceImpl" of cloud fi, app cas; the real one comes with the host.
package kd.fi.cas.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers one result per id, naming the method that matched it as newRuleName.
 */
public class RecPayRuleApiServiceImpl {

    public List<Map<String, Object>> match(Object[] ids) {
        return results(ids, "match");
    }

    public List<Map<String, Object>> matchAndSave(Object[] ids) {
        return results(ids, "matchAndSave");
    }

    public List<Map<String, Object>> matchNoticeClaim(Object[] ids) {
        return results(ids, "matchNoticeClaim");
    }

    private static List<Map<String, Object>> results(Object[] ids, String ruleName) {
        List<Map<String, Object>> results = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> result = new HashMap<>();
            result.put("id", id);
            result.put("newRuleName", ruleName);
            results.add(result);
        }
        return results;
    }
}
