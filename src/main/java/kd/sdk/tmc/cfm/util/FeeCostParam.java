/*
 * Serializable bean that carries the inputs of a fee amortization calculation to CostShareUtil,
 * which logs it as JSON and hands it to ICostShareSDKService. It holds the amortization frequency,
 * rule and method codes, the start and end dates, the interest-bearing and fee amounts, the annual
 * rate, the interest basis and the rounding precision. No code here reads or validates these
 * values.
 */
package kd.sdk.tmc.cfm.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *费用摊销 入参
 *
 */
public class FeeCostParam implements Serializable {

	/**
	 * The fixed serial version id keeps serialized instances compatible while the fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = -1744547748411877765L;
	/**摊销频率*/
	private String shareFrequency;
	/**摊销规则*/
	private String htRule;
	/**开始时间*/
	private Date startDate;
	/**结束时间*/
	private Date endDate;
	/**计息金额*/
	private BigDecimal amount;
	/**费用金额*/
	private BigDecimal feeAmount;
	/**费用摊销年化利率*/
	private BigDecimal loanRate;
	/**计息基准*/
	private String basis;
	/**精度*/
	private int amtPrecision;
	/**摊销方式*/
	private String shareType;
	
	public void setShareFrequency(String shareFrequency) {
		this.shareFrequency = shareFrequency;
	}
	public void setHtRule(String htRule) {
		this.htRule = htRule;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setLoanRate(BigDecimal loanRate) {
		this.loanRate = loanRate;
	}
	public void setBasis(String basis) {
		this.basis = basis;
	}
	/**
	 * The precision is a primitive int, so when it is never set it is 0 rather than null.
	 */
	public void setAmtPrecision(int amtPrecision) {
		this.amtPrecision = amtPrecision;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	/**
	 * This is a static accessor for the serialization constant and is not an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getShareFrequency() {
		return shareFrequency;
	}
	public String getHtRule() {
		return htRule;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public BigDecimal getLoanRate() {
		return loanRate;
	}
	public String getBasis() {
		return basis;
	}
	public int getAmtPrecision() {
		return amtPrecision;
	}
	public String getShareType() {
		return shareType;
	}
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * Dates are stored by reference, not copied, so later changes to the passed Date show through.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public BigDecimal getFeeAmount() {
		return feeAmount;
	}
	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}


}
