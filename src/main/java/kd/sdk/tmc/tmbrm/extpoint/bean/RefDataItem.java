package kd.sdk.tmc.tmbrm.extpoint.bean;

import java.io.Serializable;

/**
 * One data item returned by IEvaluationRefData.getDataItemValue.
 */
public class RefDataItem implements Serializable {
}
