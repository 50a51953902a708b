/*
 * Extension point for adding custom field values when a deposit release bill is pushed to a
 * revenue bill.
 */
package kd.sdk.tmc.cim.extpoint;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 存款解活下推收益单 二开字段扩展接口
 */
@SdkPlugin(name = "存款解活单下推收益单封装二开字段扩展插件")
@SdkPublic
public interface IReleasePushDptRevenue {

    /**
     * The default returns a new empty map, so implementers that add nothing still give callers a
     * non-null result.
     */
    default Map<String, Object> getReleaseBillSecondFields(DynamicObject releaseBill) {
        return new HashMap<>();
    }

}
