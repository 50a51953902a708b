/*
 * Operations that CreditLimitServiceUtil calls on the reflectively loaded service; each takes one
 * string and returns one string.
 */
package kd.sdk.tmc.creditm.util.creditlimit;

public interface ICreditLimitSDKService {
    String confirmCreditLimit(String info);

    String cancelCreditLimit(String info);

    String returnCreditLimit(String info);

    String cancelReturnCreditLimit(String info);

    String updateCreditLimitUse(String info);
}
