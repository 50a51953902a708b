package kd.sdk.tmc.tmbrm.extpoint.bean;

import java.io.Serializable;

/**
 * Request of IEvaluationRefData.getDataItemValue.
 */
public class RefDataRequest implements Serializable {
}
