package kd.sdk.tmc.tmbrm.extpoint.bean;

import java.io.Serializable;

/**
 * Request of IEvaluationAutoScoreService.autoScore.
 */
public class AutoScoreReq implements Serializable {
}
