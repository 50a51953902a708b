/*
 * Parameter holder that extends CreditLimitInfo with the data for returning a credit limit. It
 * adds the returned amount, the return and business bill ids, a business currency id, and partial
 * and last flags, with plain accessors and no validation.
 */
package kd.sdk.tmc.creditm.util.creditlimit.bean;

import java.math.BigDecimal;

/**
 * <p>
 * Description：
 *    载入信用额度接口相关的参数 <br>
 * </p>
 */
public class ReturnCreditLimitInfo extends CreditLimitInfo {

    private static final long serialVersionUID = 968588159423649135L;
    private BigDecimal returnAmt;
    private Long returnBillId;
    private Long bizCurreny;
    private Long bizBillId;
    /**
     * Primitive booleans default to false, so an object whose flags were never set reads as
     * neither part nor last.
     */
    private boolean isPart;
    private boolean isLast;

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public void setReturnAmt(BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public Long getReturnBillId() {
        return returnBillId;
    }

    public void setReturnBillId(Long returnBillId) {
        this.returnBillId = returnBillId;
    }

    public Long getBizCurreny() {
        return bizCurreny;
    }

    public void setBizCurreny(Long bizCurreny) {
        this.bizCurreny = bizCurreny;
    }

    public Long getBizBillId() {
        return bizBillId;
    }

    public void setBizBillId(Long bizBillId) {
        this.bizBillId = bizBillId;
    }

    /**
     * The accessors are named isPart and setPart, so bean tools expose this property as part;
     * isLast likewise maps to last.
     */
    public boolean isPart() {
        return isPart;
    }

    public void setPart(boolean part) {
        isPart = part;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
