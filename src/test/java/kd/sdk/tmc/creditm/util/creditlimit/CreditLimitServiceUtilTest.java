/*
 * Checks that each of the five CreditLimitServiceUtil methods reaches the operation of the same
 * name, and that info which is not JSON fails as a KDBizException.
 */
package kd.sdk.tmc.creditm.util.creditlimit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.exception.KDBizException;

class CreditLimitServiceUtilTest {

    @Test
    void eachMethodReachesItsOwnOperation() {
        check("confirmCreditLimit", CreditLimitServiceUtil::confirmCreditLimit);
        check("cancelCreditLimit", CreditLimitServiceUtil::cancelCreditLimit);
        check("returnCreditLimit", CreditLimitServiceUtil::returnCreditLimit);
        check("cancelReturnCreditLimit", CreditLimitServiceUtil::cancelReturnCreditLimit);
        check("updateCreditLimitUse", CreditLimitServiceUtil::updateCreditLimitUse);
    }

    @Test
    void infoThatIsNotJsonThrowsKDBizException() {
        assertThrows(KDBizException.class, () -> CreditLimitServiceUtil.confirmCreditLimit("not json"));
    }

    private static void check(String operation, UnaryOperator<String> util) {
        // The answer is JSON that keeps the sent bizBillId, 7, and adds the operation's name under
        // "operation", so a mix-up between methods shows up as a wrong name.
        JSONObject answer = JSON.parseObject(util.apply("{\"bizBillId\":7}"));
        assertEquals(operation, answer.getString("operation"));
        assertEquals(7, answer.getIntValue("bizBillId"));
    }
}
