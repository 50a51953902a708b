/*
 * Contract that CostShareUtil instantiates by reflection to compute amortization periods.
 */
package kd.sdk.tmc.cfm.util;

import java.util.List;

/**
 * 费用摊销SDK接口
 *
 */
public interface ICostShareSDKService {

    List<FeeCostShareInfo> getCostShareList(FeeCostParam param);

}
