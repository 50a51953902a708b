/*
 * Checks that getCalcPropVal, on a schedule built from a property map, returns the data of a
 * present key and null for a missing one.
 */
package kd.sdk.tmc.psd.extpoint.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class PayScheduleInfoTest {

    @Test
    void calcPropValGivesDataOfPresentKeyAndNullOfMissingOne() {
        PaySchedulePropVal<String> payee = new PaySchedulePropVal<>();
        // The property value wraps its data, and getCalcPropVal hands back that data rather than
        // the wrapper.
        payee.setData("ACME");
        SelectBillParam param = new SelectBillParam(
                new PayScheduleInfo(Collections.singletonMap("payee", payee)));

        String found = param.getPayScheduleInfo().getCalcPropVal("payee");
        assertEquals("ACME", found);
        assertNull(param.getPayScheduleInfo().getCalcPropVal("amount"));
    }
}
