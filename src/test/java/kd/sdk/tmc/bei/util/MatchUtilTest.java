/*
 * Matches two bank entries through MatchUtil, then cancels one. It reads the helper service's
 * matched list after each step to see that only the cancelled entry leaves.
 */
package kd.sdk.tmc.bei.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.tmc.bei.service.AutoMatchHelperService;

class MatchUtilTest {

    @Test
    void matchThenCancelOneLeavesTheOther() {
        AutoMatchInfoParam first = entry(1L);
        AutoMatchInfoParam second = entry(2L);
        MatchRequestBean request = new MatchRequestBean();
        request.setAutoMatchInfoParamList(Arrays.asList(first, second));
        request.setReceivedWay("auto");

        MatchUtil.match(request);
        // matched() hands back a copy of a static list that lives for the whole JVM, so the checks
        // use contains rather than comparing the full list.
        List<Object> matched = AutoMatchHelperService.matched();
        assertTrue(matched.contains(first) && matched.contains(second));

        MatchUtil.cancelMatch(Collections.singletonList(first));
        matched = AutoMatchHelperService.matched();
        assertTrue(matched.contains(second));
        assertFalse(matched.contains(first));
    }

    private static AutoMatchInfoParam entry(Long id) {
        // Each id also feeds the entry's numbers, so two calls give two distinct entries.
        return new AutoMatchInfoParam("bei_transdetail", "TD" + id, id, "cas_recbill", "RB" + id, id, id, 1L,
                "in", BigDecimal.TEN, "0", new Date());
    }
}
