package kd.sdk.tmc.cfm.util;

import java.math.BigDecimal;
import java.util.Date;

/**
 *费用摊销结果
 *
 */
public class FeeCostShareInfo {

	/**
	 * One amortization period; accessors store and return values as given, with no checks or
	 * rounding.
	 */
	private Date startDate; // 开始时间
	private Date endDate; // 结束时间
	/**
	 * days is a primitive int and reads 0 if never set, while the BigDecimal fields read null.
	 */
	private int days; // 天数
	private BigDecimal ccbAmt; // 期初摊余成本	
	private BigDecimal eiRate; // 实际利率	
	/**
	 * dayRate is a primitive double, unlike the other rates, so it is not exact decimal and
	 * defaults to 0.0.
	 */
	private double dayRate; // 日利率
	private BigDecimal ytm; // ytm
	private BigDecimal eiInterestAmt; // 实际利息金额
	private BigDecimal aiInterestAmt; // 应计利息金额
	private BigDecimal amAmt; // 摊销金额	
	private BigDecimal ccbEndAmt; // 期末摊余成本
	
	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		// Date is mutable and kept by reference, so changing the passed Date alters this row.
		this.startDate = startDate;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		// Kept by reference, like startDate.
		this.endDate = endDate;
	}
	/**
	 * @return the days
	 */
	public int getDays() {
		return days;
	}
	/**
	 * @param days the days to set
	 */
	public void setDays(int days) {
		this.days = days;
	}
	/**
	 * @return the ccbAmt
	 */
	public BigDecimal getCcbAmt() {
		return ccbAmt;
	}
	/**
	 * @param ccbAmt the ccbAmt to set
	 */
	public void setCcbAmt(BigDecimal ccbAmt) {
		this.ccbAmt = ccbAmt;
	}
	/**
	 * @return the eiRate
	 */
	public BigDecimal getEiRate() {
		return eiRate;
	}
	/**
	 * @param eiRate the eiRate to set
	 */
	public void setEiRate(BigDecimal eiRate) {
		this.eiRate = eiRate;
	}
	/**
	 * @return the eiInterestAmt
	 */
	public BigDecimal getEiInterestAmt() {
		return eiInterestAmt;
	}
	/**
	 * @param eiInterestAmt the eiInterestAmt to set
	 */
	public void setEiInterestAmt(BigDecimal eiInterestAmt) {
		this.eiInterestAmt = eiInterestAmt;
	}
	/**
	 * @return the aiInterestAmt
	 */
	public BigDecimal getAiInterestAmt() {
		return aiInterestAmt;
	}
	/**
	 * @param aiInterestAmt the aiInterestAmt to set
	 */
	public void setAiInterestAmt(BigDecimal aiInterestAmt) {
		this.aiInterestAmt = aiInterestAmt;
	}
	/**
	 * @return the amAmt
	 */
	public BigDecimal getAmAmt() {
		return amAmt;
	}
	/**
	 * @param amAmt the amAmt to set
	 */
	public void setAmAmt(BigDecimal amAmt) {
		this.amAmt = amAmt;
	}
	/**
	 * @return the ccbEndAmt
	 */
	public BigDecimal getCcbEndAmt() {
		return ccbEndAmt;
	}
	/**
	 * @param ccbEndAmt the ccbEndAmt to set
	 */
	public void setCcbEndAmt(BigDecimal ccbEndAmt) {
		this.ccbEndAmt = ccbEndAmt;
	}
	/**
	 * @return the dayRate
	 */
	public double getDayRate() {
		return dayRate;
	}
	/**
	 * @param dayRate the dayRate to set
	 */
	public void setDayRate(double dayRate) {
		this.dayRate = dayRate;
	}
	/**
	 * @return the ytm
	 */
	public BigDecimal getYtm() {
		return ytm;
	}
	/**
	 * @param ytm the ytm to set
	 */
	public void setYtm(BigDecimal ytm) {
		this.ytm = ytm;
	}
	
}
