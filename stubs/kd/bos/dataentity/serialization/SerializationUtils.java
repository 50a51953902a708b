// Stand-in for the host platform type kd.bos.dataentity.serialization.SerializationUtils; the real one comes with the host.
package kd.bos.dataentity.serialization;

import com.alibaba.fastjson.JSON;

/**
 * Hands JSON serialization on to fastjson.
 */
public class SerializationUtils {

    public static String toJsonString(Object obj) {
        return JSON.toJSONString(obj);
    }
}
