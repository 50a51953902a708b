/*
 * Checks the single amortization row that CostShareUtil returns, and that a param without dates
 * fails as a KDBizException.
 */
package kd.sdk.tmc.cfm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class CostShareUtilTest {

    @Test
    void costShareListGivesTheRowComputedFromTheParam() {
        FeeCostParam param = new FeeCostParam();
        param.setStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1).getTime());
        // January 1 to March 1 2026 is 31 + 28 = 59 days, since 2026 is not a leap year.
        param.setEndDate(new GregorianCalendar(2026, Calendar.MARCH, 1).getTime());
        // At precision 2, 1234.5678 rounds to 1234.57.
        param.setFeeAmount(new BigDecimal("1234.5678"));
        param.setAmtPrecision(2);

        List<FeeCostShareInfo> rows = CostShareUtil.getCostShareList(param);
        assertEquals(1, rows.size());
        assertEquals(59, rows.get(0).getDays());
        assertEquals(new BigDecimal("1234.57"), rows.get(0).getAmAmt());
    }

    @Test
    void paramWithoutDatesThrowsKDBizException() {
        FeeCostParam param = new FeeCostParam();
        // Only the fee is set, so both dates stay null.
        param.setFeeAmount(BigDecimal.ONE);
        assertThrows(KDBizException.class, () -> CostShareUtil.getCostShareList(param));
    }
}
