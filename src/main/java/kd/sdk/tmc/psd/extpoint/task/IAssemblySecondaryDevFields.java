/*
 * Lets an extension return extra field values for a schedule bill DynamicObject.
 */
package kd.sdk.tmc.psd.extpoint.task;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "付款排程下推封装二开字段扩展插件")
@SdkPublic
public interface IAssemblySecondaryDevFields {

    default Map<String, Object> assemblySecondaryDevFields(DynamicObject schebill) {
        // Returns a fresh, mutable, empty map on each call.
        return new HashMap<>();
    }

}
