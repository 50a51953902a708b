/*
 * Checks that match, matchAndSave and matchNoticeClaim each give one result per id, in input
 * order, and that each result names the service method that was called.
 */
package kd.sdk.tmc.bei.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class RecPayRuleMatchUtilTest {

    @Test
    void eachMatchGivesOneResultPerIdFromItsServiceMethod() {
        check("match", RecPayRuleMatchUtil::match);
        check("matchAndSave", RecPayRuleMatchUtil::matchAndSave);
        check("matchNoticeClaim", RecPayRuleMatchUtil::matchNoticeClaim);
    }

    private static void check(String method, Function<Object[], List<MatchResultBean>> util) {
        List<MatchResultBean> results = util.apply(new Object[] {11L, 12L});
        assertEquals(2, results.size());
        for (int i = 0; i < 2; i++) {
            // getId is cast to Number and read as long, so the check holds whatever numeric type
            // the id comes back as.
            assertEquals(11L + i, ((Number) results.get(i).getId()).longValue());
            assertEquals(method, results.get(i).getNewRuleName());
        }
    }
}
