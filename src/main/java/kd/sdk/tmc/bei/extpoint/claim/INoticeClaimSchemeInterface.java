/*
 * Two pass-through hooks for notice-claim recipient objects, one for notifying and one for
 * cancelling. Each default returns the very map it was given, so without an override the
 * recipients stay exactly as the caller built them.
 */
package kd.sdk.tmc.bei.extpoint.claim;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "通知认领自定义通知对象扩展")
@SdkPublic
public interface INoticeClaimSchemeInterface {

    /**
     * 自定义通知对象扩展
     *
     * @param noticeObjectMap
     * @return
     */

    default Map<String,Object> noticeObjectExtByRule(Map<String,Object> noticeObjectMap){
        return noticeObjectMap;
    };


    /**
     * 自定义取消通知认领通知对象扩展
     *
     * @param noticeObjectMap
     * @return
     */
    default Map<String,Object> cancelNoticeObjectExt(Map<String,Object> noticeObjectMap){
        return noticeObjectMap;
    };
}
