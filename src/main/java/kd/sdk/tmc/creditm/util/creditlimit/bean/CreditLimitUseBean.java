/*
 * Plain data holder with no logic: every field has an unchecked getter and setter, so nulls and
 * any values pass through exactly as given. Callers fill the input fields, which describe a bill,
 * its organisations, currency, credit type and variety, amounts, date range, ratio, pre-occupy
 * flag and source bill. Four result fields are then written back onto the same object after a
 * credit limit call. The class implements Serializable with no declared version id, so the
 * serialized form follows the field layout.
 */
package kd.sdk.tmc.creditm.util.creditlimit.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CreditLimitUseBean implements Serializable {

    private Long pkId;
    private String entityName;
    private Long orgId;
    private Long finOrgId;
    private Long currencyId;
    private Long creditTypeId;
    private String creditVariety;
    private BigDecimal bizAmt;
    private BigDecimal maxAmt;
    /**
     * The setters store the caller's Date object itself, so later changes to that Date show
     * through this bean.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Primitive int, so an unset ratio reads as 0 rather than null, unlike the boxed fields around
     * it.
     */
    private int creditRatio;
    /**
     * Boxed Boolean: getPreOccupy returns null when the flag was never set, so using it directly
     * in a condition would throw a NullPointerException on unboxing.
     */
    private Boolean isPreOccupy;
    private Long sourceBillId;
    private String sourceType;
    /**
     * 返回参数 ，调用相关接口后，把返回实际额度、实际折算额度、信用额度id、信用额度编号塞到该对象中
     * */
    private String creditLimitNo;
    /**
     * Result field, left null until written back; like the other results it has a public setter,
     * so nothing stops a caller from filling it in advance.
     */
    private BigDecimal realAmt;
    private BigDecimal realScale;
    private Long creditLimitId;

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getFinOrgId() {
        return finOrgId;
    }

    public void setFinOrgId(Long finOrgId) {
        this.finOrgId = finOrgId;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public Long getCreditTypeId() {
        return creditTypeId;
    }

    public void setCreditTypeId(Long creditTypeId) {
        this.creditTypeId = creditTypeId;
    }

    public String getCreditVariety() {
        return creditVariety;
    }

    public void setCreditVariety(String creditVariety) {
        this.creditVariety = creditVariety;
    }

    public BigDecimal getBizAmt() {
        return bizAmt;
    }

    public void setBizAmt(BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(BigDecimal maxAmt) {
        this.maxAmt = maxAmt;
    }

    public BigDecimal getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(BigDecimal realAmt) {
        this.realAmt = realAmt;
    }

    public BigDecimal getRealScale() {
        return realScale;
    }

    public void setRealScale(BigDecimal realScale) {
        this.realScale = realScale;
    }

    public Long getCreditLimitId() {
        return creditLimitId;
    }

    public void setCreditLimitId(Long creditLimitId) {
        this.creditLimitId = creditLimitId;
    }

    public String getCreditLimitNo() {
        return creditLimitNo;
    }

    public void setCreditLimitNo(String creditLimitNo) {
        this.creditLimitNo = creditLimitNo;
    }

    public int getCreditRatio() {
        return creditRatio;
    }

    public void setCreditRatio(int creditRatio) {
        this.creditRatio = creditRatio;
    }

    /**
     * The accessors are named getPreOccupy and setPreOccupy, so bean-property tools see the
     * property as preOccupy, not isPreOccupy.
     */
    public Boolean getPreOccupy() {
        return isPreOccupy;
    }

    public void setPreOccupy(Boolean preOccupy) {
        isPreOccupy = preOccupy;
    }

    public Long getSourceBillId() {
        return sourceBillId;
    }

    public void setSourceBillId(Long sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
