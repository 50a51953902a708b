/*
 * Pairs a business date with an amount so that an extension can return dated amounts as a list;
 * the constructor sets both values, and setters can replace them.
 */
package kd.sdk.tmc.ifm.expoint;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExtPlanCallResult implements Serializable {

    private static final long serialVersionUID = 7332186783374060657L;

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public ExtPlanCallResult(Date bizDate, BigDecimal principle) {
        this.bizDate = bizDate;
        this.principle = principle;
    }

    //日期
    private Date bizDate;
    //金额
    private BigDecimal principle;


    public Date getBizDate() {
        return bizDate;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }
}
