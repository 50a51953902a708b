/*
 * Deprecated hook whose single method answers whether a claim message should be pushed.
 */
package kd.sdk.tmc.bei.extpoint.claim;

@Deprecated
public interface IRecPayClaimMsgNoticeInterface {

    /**
     * 是否需要进行消息推送
     * 
     * @return 是否需要进行消息推送
     */
    boolean shouldSendMessage();

}
