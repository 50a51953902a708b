/*
 * Holds one schedule property's value of type T, together with two name strings, three boolean
 * flags and a setting string, all set through plain setters.
 */
package kd.sdk.tmc.psd.extpoint.param;

import java.io.Serializable;

public class PaySchedulePropVal<T> implements Serializable {

    private static final long serialVersionUID = -3753284836643552945L;

    /**
     * No setter checks this name against the map key that PaySchedulePropVal is stored under in
     * PayScheduleInfo.
     */
    private String scheCalcProp;

    private String scheProp;

    /**
     * PayScheduleInfo.getCalcPropVal returns this value for a key.
     */
    private T data;

    /**
     * The three flags stay false until they are set, since no constructor assigns them.
     */
    private boolean editable;

    private boolean visible;

    private boolean combineUnique;

    private String payScheDataSetting;

    public String getScheProp() {
        return scheProp;
    }

    public void setScheProp(String scheProp) {
        this.scheProp = scheProp;
    }

    public String getScheCalcProp() {
        return scheCalcProp;
    }

    public void setScheCalcProp(String scheCalcProp) {
        this.scheCalcProp = scheCalcProp;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isCombineUnique() {
        return combineUnique;
    }

    public void setCombineUnique(boolean combineUnique) {
        this.combineUnique = combineUnique;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getPayScheDataSetting() {
        return payScheDataSetting;
    }

    public void setPayScheDataSetting(String payScheDataSetting) {
        this.payScheDataSetting = payScheDataSetting;
    }


    @Override
    public String toString() {
        // String concatenation turns null data into the text null instead of throwing, and the
        // names and flags are left out.
        return this.data + "";
    }
}
