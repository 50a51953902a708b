/*
 * Static entry point for credit limit operations. Each call is routed to a service implementation
 * that is loaded by class name at runtime. Every public method creates a fresh service instance,
 * passes its string argument to the matching operation and returns the service's string result
 * unchanged. Any failure, whether in loading the class or inside the operation, is logged with its
 * stack trace and rethrown as a KDBizException that carries only the message. No state is kept
 * between calls apart from the shared logger.
 */
package kd.sdk.tmc.creditm.util.creditlimit;

import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CreditLimitServiceUtil {

    private static Log log = LogFactory.getLog(CreditLimitServiceUtil.class);

    public static String confirmCreditLimit(String info) {
        try {
            ICreditLimitSDKService creditService = getCreditLimitSDKService();
            return creditService.confirmCreditLimit(info);
        } catch (Exception e) {
            // The original exception goes to the logger here because the KDBizException below
            // keeps only its message, not the exception itself as a cause.
            log.error(String.format("confirmCreditLimit error, msg:{%s}", e.getMessage()), e);
            throw new KDBizException(e.getMessage());
        }
    }

    public static String cancelCreditLimit(String info) {
        try {
            ICreditLimitSDKService creditService = getCreditLimitSDKService();
            return creditService.cancelCreditLimit(info);
        } catch (Exception e) {
            log.error(String.format("cancelCreditLimit error, msg:{%s}", e.getMessage()), e);
            throw new KDBizException(e.getMessage());
        }
    }

    public static String returnCreditLimit(String info) {
        try {
            ICreditLimitSDKService creditService = getCreditLimitSDKService();
            return creditService.returnCreditLimit(info);
        } catch (Exception e) {
            log.error(String.format("returnCreditLimit error, msg:{%s}", e.getMessage()), e);
            throw new KDBizException(e.getMessage());
        }
    }

    public static String cancelReturnCreditLimit(String info) {
        try {
            ICreditLimitSDKService creditService = getCreditLimitSDKService();
            return creditService.cancelReturnCreditLimit(info);
        } catch (Exception e) {
            log.error(String.format("cancelReturnCreditLimit error, msg:{%s}", e.getMessage()), e);
            throw new KDBizException(e.getMessage());
        }
    }

    public static String updateCreditLimitUse(String info) {
        try {
            ICreditLimitSDKService creditService = getCreditLimitSDKService();
            return creditService.updateCreditLimitUse(info);
        } catch (Exception e) {
            log.error(String.format("updateCreditLimitUse error, msg:{%s}", e.getMessage()), e);
            throw new KDBizException(e.getMessage());
        }
    }

    private static ICreditLimitSDKService getCreditLimitSDKService() throws Exception {
        // The class is looked up on every call. The first constructor returned by
        // getConstructors() is then invoked with no arguments, so the class must be on the
        // classpath and that constructor must take no parameters. Otherwise the exception reaches
        // the caller's catch block and becomes a KDBizException.
        return (ICreditLimitSDKService)Class.forName("kd.tmc.creditm.business.service.creditlimit.CreditLimitSDKService").getConstructors()[0].newInstance();
    }
}
