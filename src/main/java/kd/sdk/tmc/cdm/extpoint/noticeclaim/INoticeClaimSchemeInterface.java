package kd.sdk.tmc.cdm.extpoint.noticeclaim;

import java.util.Map;

/**
 * Scheme:通知结算方案
 * <br>usage:扩展通知单转换方案，实现后在通知结算方案中选择。
 *
 */
public interface INoticeClaimSchemeInterface {

    /**
     * 通知单转换结果物化扩展。默认直接返回结果对象。
     * @param noticeObjectMap 单据转换插件转化后的结果对象
     * @return 扩展后的结果对象
     *
     */
    default Map<String, Object> noticeObjectExt(Map<String, Object> noticeObjectMap) {
        // Returns the same map unchanged, so the converted notice stays as the conversion plugin
        // built it.
        return noticeObjectMap;
    }
}
