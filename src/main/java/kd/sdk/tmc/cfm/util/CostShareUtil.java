/*
 * Computes fee amortization periods by loading an implementation class by name at runtime and
 * delegating through ICostShareSDKService; any failure is logged and rethrown as KDBizException.
 */
package kd.sdk.tmc.cfm.util;

import java.lang.reflect.Constructor;
import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkPublic;

/**
 * 费用摊销计算
 */
@SdkPublic
public class CostShareUtil {

    private static Log logger = LogFactory.getLog(CostShareUtil.class);

    /**
     * 计算费用摊销
     * @param param 费用摊销参数
     */
    public static List<FeeCostShareInfo> getCostShareList(FeeCostParam param) throws KDBizException {
        // Parameters are logged as JSON before the call so each request can be traced.
        logger.info("cost param:{}", SerializationUtils.toJsonString(param));
        try {
            String clzName = "kd.tmc.cfm.business.service.costshare.CostShareService";
            Class<?> clazz = Class.forName(clzName);
            Constructor<?>[] constructors = clazz.getConstructors();
            // Uses the first public constructor with no arguments; a missing constructor, an
            // argument mismatch or a failed cast all land in the catch below.
            ICostShareSDKService costShareService = (ICostShareSDKService) constructors[0].newInstance();
            return costShareService.getCostShareList(param);
        } catch (Exception e) {
            logger.error(String.format("ICostShareSDKService error:%s",e.getMessage()),e);
            // Only the message is kept in the rethrown exception; the stack trace is written to
            // the log line above.
            throw new KDBizException(e.getMessage());
        }
    }
}
