// Stand-in for the host business service that CreditLimitServiceUtil loads by name; the real one comes with the host.
package kd.tmc.creditm.business.service.creditlimit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.sdk.tmc.creditm.util.creditlimit.ICreditLimitSDKService;

/**
 * Answers each operation with its JSON info and the operation's name under "operation".
 */
public class CreditLimitSDKService implements ICreditLimitSDKService {

    @Override
    public String confirmCreditLimit(String info) {
        return perform("confirmCreditLimit", info);
    }

    @Override
    public String cancelCreditLimit(String info) {
        return perform("cancelCreditLimit", info);
    }

    @Override
    public String returnCreditLimit(String info) {
        return perform("returnCreditLimit", info);
    }

    @Override
    public String cancelReturnCreditLimit(String info) {
        return perform("cancelReturnCreditLimit", info);
    }

    @Override
    public String updateCreditLimitUse(String info) {
        return perform("updateCreditLimitUse", info);
    }

    private static String perform(String operation, String info) {
        JSONObject result = JSON.parseObject(info);
        result.put("operation", operation);
        return result.toJSONString();
    }
}
