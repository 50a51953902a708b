// Stand-in for the host business service that CostShareUtil loads by name; the real one comes with the host.
package kd.tmc.cfm.business.service.costshare;

import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;

import kd.sdk.tmc.cfm.util.FeeCostParam;
import kd.sdk.tmc.cfm.util.FeeCostShareInfo;
import kd.sdk.tmc.cfm.util.ICostShareSDKService;

/**
 * Amortizes the whole fee over one period, from the param's start date to its end date.
 */
public class CostShareService implements ICostShareSDKService {

    @Override
    public List<FeeCostShareInfo> getCostShareList(FeeCostParam param) {
        if (param.getStartDate() == null || param.getEndDate() == null) {
            throw new IllegalArgumentException("startDate and endDate are required");
        }
        FeeCostShareInfo row = new FeeCostShareInfo();
        row.setStartDate(param.getStartDate());
        row.setEndDate(param.getEndDate());
        ZoneId zone = ZoneId.systemDefault();
        row.setDays((int) ChronoUnit.DAYS.between(param.getStartDate().toInstant().atZone(zone).toLocalDate(),
                param.getEndDate().toInstant().atZone(zone).toLocalDate()));
        row.setAmAmt(param.getFeeAmount().setScale(param.getAmtPrecision(), RoundingMode.HALF_UP));
        return Collections.singletonList(row);
    }
}
