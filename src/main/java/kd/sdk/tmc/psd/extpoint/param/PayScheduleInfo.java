/*
 * Wraps a map from key to PaySchedulePropVal, with lookups that return either the holder or its
 * data.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;
import java.util.Map;

/**
 * 只取出与付款计划相关的数据
 *
 */
public class PayScheduleInfo implements Serializable {

    private static final long serialVersionUID = 7738978052836906305L;

    private Map<String, PaySchedulePropVal> dataMap;

    public PayScheduleInfo(Map<String, PaySchedulePropVal> dataMap) {
        this.dataMap = dataMap;
    }

    public Map<String, PaySchedulePropVal> getDataMap() {
        return dataMap;
    }

    /**
     * T is inferred from the caller and is not checked here; a null dataMap throws
     * NullPointerException.
     */
    public <T> PaySchedulePropVal<T> getCalcProp(String scheduleCalcProp) {
        return this.dataMap.get(scheduleCalcProp);
    }

    /**
     * Returns null when the key is absent or maps to null.
     */
    public <T> T getCalcPropVal(String scheduleCalcProp){
        PaySchedulePropVal<T> calc = getCalcProp(scheduleCalcProp);
        return calc == null ? null : calc.getData();
    }
}
