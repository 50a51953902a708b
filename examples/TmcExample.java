/*
 * Plays the host's part by reading the module's @SdkModule metadata and an extension point's
 * @SdkPlugin name. It then uses the SDK as a plug-in would: it calls a bank-account extension that
 * overrides one method, and splits a fee with CostShareUtil. Each step only prints what it gets
 * back.
 */
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.tmc.SdkTmcModule;
import kd.sdk.tmc.cfm.util.CostShareUtil;
import kd.sdk.tmc.cfm.util.FeeCostParam;
import kd.sdk.tmc.cfm.util.FeeCostShareInfo;
import kd.sdk.tmc.tda.extpoint.bankacct.IBankAcctInterface;

/**
 * Does the host's part and uses the SDK as a plug-in would.
 */
public class TmcExample {

    /** A plug-in's extension: adds a select field, keeps the other defaults. */
    static class MyBankAcct implements IBankAcctInterface {
        @Override
        public String selectFieldsExt() {
            return "id, number, isvirtual";
        }
    }

    public static void main(String[] args) {
        SdkModule module = SdkTmcModule.class.getAnnotation(SdkModule.class);
        System.out.printf("module %s (%s): cloud=%s app=%s packages=%s%n", module.name(), module.desc(),
                module.cloud(), module.app(), String.join(",", module.includePackages()));

        // metadataSignExt is not overridden, so the interface default answers here and prints
        // bd_accountbanks.
        IBankAcctInterface ext = new MyBankAcct();
        System.out.printf("extension point '%s': metadata=%s select=%s%n",
                IBankAcctInterface.class.getAnnotation(SdkPlugin.class).name(), ext.metadataSignExt(), ext.selectFieldsExt());

        FeeCostParam param = new FeeCostParam();
        // GregorianCalendar months count from zero, hence the Calendar constants; January 1 to
        // July 1 2026 spans 181 days.
        param.setStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1).getTime());
        param.setEndDate(new GregorianCalendar(2026, Calendar.JULY, 1).getTime());
        // With the cost-share service in this program, this gives one row whose amount, at
        // precision 2, rounds half up to 1000.46.
        param.setFeeAmount(new BigDecimal("1000.456"));
        param.setAmtPrecision(2);
        for (FeeCostShareInfo row : CostShareUtil.getCostShareList(param)) {
            System.out.printf("cost share row: %tF to %tF, %d days, amAmt=%s%n",
                    row.getStartDate(), row.getEndDate(), row.getDays(), row.getAmAmt());
        }
    }
}
