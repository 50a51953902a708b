/*
 * Checks that anonymous implementations of each extension interface, overriding nothing, answer
 * with the defaults the host relies on. These are fresh or passed-through containers, empty or
 * null results, a fixed metadata sign, and the plug-in name carried by @SdkPlugin at run time.
 */
package kd.sdk.tmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.tmc.bei.extpoint.receipt.IAfterReceiptRecognition;
import kd.sdk.tmc.cfm.extpoint.confirm.IConfirmListInterface;
import kd.sdk.tmc.cfm.extpoint.repay.IRepayBillSecondDevFields;
import kd.sdk.tmc.ifm.expoint.IInstBalanceCalcSecondDev;
import kd.sdk.tmc.mon.extpoint.mobile.IMobileSecondaryDevCard;
import kd.sdk.tmc.psd.extpoint.IPayScheduleSelectBill;
import kd.sdk.tmc.psd.extpoint.param.PayScheduleInfo;
import kd.sdk.tmc.psd.extpoint.param.SelectBillParam;
import kd.sdk.tmc.tda.extpoint.bankacct.IBankAcctInterface;

class ExtPointDefaultsTest {

    @Test
    void defaultsAnswerAsTheHostExpects() {
        IRepayBillSecondDevFields repay = new IRepayBillSecondDevFields() { };
        // The map is written to so the next two calls can prove that the default builds a new
        // empty map each time rather than handing back one shared instance.
        Map<String, Object> fields = repay.repayBillSecondDevFields(null);
        fields.put("k", "v");
        assertNotSame(fields, repay.repayBillSecondDevFields(null));
        assertTrue(repay.repayBillSecondDevFields(null).isEmpty());

        IBankAcctInterface bankAcct = new IBankAcctInterface() { };
        QFilter filter = new QFilter();
        // Pass-through defaults return the very argument, checked by identity, so a plug-in that
        // overrides nothing leaves the host's filter and card map as they were.
        assertSame(filter, bankAcct.qFilterExt(filter));
        assertEquals("bd_accountbanks", bankAcct.metadataSignExt());
        Map<String, String> cards = new HashMap<>();
        assertSame(cards, new IMobileSecondaryDevCard() { }.adjustCard(cards));

        assertEquals("", new IAfterReceiptRecognition() { }.fillRecognitionResult("{}"));
        assertEquals(0, new IConfirmListInterface() { }.columnsName("loan").length);
        // An empty property map is enough to build the argument, and the default answers null.
        assertNull(new IPayScheduleSelectBill() { }
                .selectBills(new SelectBillParam(new PayScheduleInfo(Collections.emptyMap()))));
        assertTrue(new IInstBalanceCalcSecondDev() { }.getExtInstBalance(null, null, null, null).isEmpty());

        assertEquals("还款单还本付息场景支持下推封装二开字段扩展插件",
                IRepayBillSecondDevFields.class.getAnnotation(SdkPlugin.class).name());
    }
}
