/*
 * Saves a report through FpmServiceUtil and queries it by the returned key, which must give back
 * the same JSON string.
 */
package kd.sdk.tmc.fpm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FpmServiceUtilTest {

    @Test
    void queryGivesBackWhatWasSaved() throws Exception {
        FpmServiceUtil util = new FpmServiceUtil();
        String report = "{\"id\":\"R-1\",\"amount\":100}";
        String key = util.saveReportData(report);
        assertEquals(report, util.queryReportData("{\"id\":\"" + key + "\"}"));
    }
}
