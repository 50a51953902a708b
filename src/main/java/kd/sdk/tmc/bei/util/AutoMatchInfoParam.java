/*
 * Carries one auto-match record between a transaction detail and a pending-claim bill entry. It
 * holds the source entity, the ids and numbers on both sides, currency, trade type, amount, bank
 * check status and date, plus an optional own account number and match direction. It is
 * Serializable and travels inside the list that MatchUtil hands to the remote
 * AutoMatchHelperService. The twelve-argument constructor goes through the final setters and
 * leaves thisOpnumber and direction null. The fourteen-argument constructor assigns all fourteen
 * of its fields directly. differMatchSourceEntity is set only through its own setter.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AutoMatchInfoParam implements Serializable {

    /**
     * Private, so code outside the class cannot create an instance without going through one of
     * the value-taking constructors.
     */
    private AutoMatchInfoParam() { }

    /**
     * Twelve-argument form for records that have no own account number or match direction; those
     * two fields remain null.
     */
    public AutoMatchInfoParam(String sourceEntity,String transDetailNumber,Long transDetailId,String recedBillType,
                              String recedBillNumber, Long recedBillId,Long recedBillEntryId,Long currency, String traceType,BigDecimal amount,
                              String bankCheckFlag,Date bizDate){
        // Values are stored through setters here; because those setters are final, no subclass
        // override can run while the object is being constructed.
        this.setSourceEntity(sourceEntity);
        this.setTransDetailNumber(transDetailNumber);
        this.setTransDetailId(transDetailId);
        this.setRecedBillType(recedBillType);
        this.setRecedBillNumber(recedBillNumber);
        this.setRecedBillId(recedBillId);
        this.setRecedBillEntryId(recedBillEntryId);
        this.setCurrency(currency);
        this.setTraceType(traceType);
        this.setAmount(amount);
        this.setBankCheckFlag(bankCheckFlag);
        this.setBizDate(bizDate);
    }

    /**
     * Superset of the first constructor: the same first twelve parameters plus thisOpnumber and
     * direction, all assigned straight to the fields.
     */
    public AutoMatchInfoParam(String sourceEntity,String transDetailNumber,Long transDetailId,String recedBillType,
                              String recedBillNumber, Long recedBillId,Long recedBillEntryId,Long currency, String traceType,BigDecimal amount,
                              String bankCheckFlag,Date bizDate,String thisOpnumber,String direction){
        // Direct assignment matters here because the thisOpnumber and direction setters are not
        // final, so calling them would let subclass code run during construction.
        this.sourceEntity = sourceEntity;
        this.transDetailId = transDetailId;
        this.transDetailNumber = transDetailNumber;
        this.recedBillType = recedBillType;
        this.recedBillNumber = recedBillNumber;
        this.recedBillId = recedBillId;
        this.recedBillEntryId = recedBillEntryId;
        this.currency = currency;
        this.traceType = traceType;
        this.amount = amount;
        this.bankCheckFlag = bankCheckFlag;
        this.bizDate = bizDate;
        this.thisOpnumber = thisOpnumber;
        this.direction = direction;
    }

    /**
     *  主数据源实体标识
     */
    private String sourceEntity;

    /**
     * 交易流水ID（通知分录时无此ID）
     */
    private Long transDetailId;

    /**
     * 交易流水编号（认领单认领分录时无此编号）
     */
    private String transDetailNumber;

    /**
     * 待认领单 类别
     */
    private String recedBillType;

    /**
     * 待认领单 业务编号
     */
    private String recedBillNumber;

    /**
     *  待认领单id
     */
    private Long recedBillId;

    /**
     * 待认领单分录id
     */
    private Long recedBillEntryId;

    /**
     * 待认领单币别
     */
    private Long currency;

    /**
     * 待认领单  交易类别
     */
    private String traceType;

    /**
     * 待认领单认领的金额
     */
    private BigDecimal amount;

    /**
     * 待认领单 银行对账状态
     */
    private String bankCheckFlag;

    /**
     * 待认领单日期
     */
    private Date bizDate;

    /**
     * 本方账号
     */
    private String thisOpnumber;

    /**
     * 匹配方向
     */
    private String direction;

    /**
     * 作用于付款通知单匹配收款认领单，代表收款认领单所属的业务实体：收款认领单 CAS_RECRECONENTRY,其他收款：OS_OCBRBENTRY
     *
     */
    private String differMatchSourceEntity;

    /**
     * The getters and setters for the first twelve fields are final, so subclasses cannot change
     * how the constructors store these values or how callers read them.
     */
    public final String getSourceEntity() {
        return sourceEntity;
    }

    public final void setSourceEntity(String sourceEntity) {
        this.sourceEntity = sourceEntity;
    }

    public final Long getTransDetailId() {
        return transDetailId;
    }

    public final void setTransDetailId(Long transDetailId) {
        this.transDetailId = transDetailId;
    }

    public final String getTransDetailNumber() {
        return transDetailNumber;
    }

    public final void setTransDetailNumber(String transDetailNumber) {
        this.transDetailNumber = transDetailNumber;
    }

    public final String getRecedBillType() {
        return recedBillType;
    }

    public final void setRecedBillType(String recedBillType) {
        this.recedBillType = recedBillType;
    }

    public final String getRecedBillNumber() {
        return recedBillNumber;
    }

    public final void setRecedBillNumber(String recedBillNumber) {
        this.recedBillNumber = recedBillNumber;
    }

    public final Long getRecedBillId() {
        return recedBillId;
    }

    public final void setRecedBillId(Long recedBillId) {
        this.recedBillId = recedBillId;
    }


    public final Long getRecedBillEntryId() {
        return recedBillEntryId;
    }

    public final void setRecedBillEntryId(Long recedBillEntryId) {
        this.recedBillEntryId = recedBillEntryId;
    }

    public final Long getCurrency() {
        return currency;
    }

    public final void setCurrency(Long currency) {
        this.currency = currency;
    }

    public final String getTraceType() {
        return traceType;
    }

    public final void setTraceType(String traceType) {
        this.traceType = traceType;
    }

    public final BigDecimal getAmount() {
        return amount;
    }

    public final void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public final String getBankCheckFlag() {
        return bankCheckFlag;
    }

    public final void setBankCheckFlag(String bankCheckFlag) {
        this.bankCheckFlag = bankCheckFlag;
    }

    public final Date getBizDate() {
        return bizDate;
    }

    public final void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    /**
     * Unlike the accessors above, this pair and the pairs below are not final, and no constructor
     * calls any of them.
     */
    public String getThisOpnumber() {
        return thisOpnumber;
    }

    public void setThisOpnumber(String thisOpnumber) {
        this.thisOpnumber = thisOpnumber;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Returns null unless setDifferMatchSourceEntity has been called, since neither constructor
     * sets this field.
     */
    public String getDifferMatchSourceEntity() {
        return differMatchSourceEntity;
    }

    public void setDifferMatchSourceEntity(String differMatchSourceEntity) {
        this.differMatchSourceEntity = differMatchSourceEntity;
    }

    @Override
    public String toString() {
        // Builds a one-line text of the fields. String fields other than direction are wrapped in
        // single quotes, so a null string prints as 'null' in quotes, while ids, amount, date and
        // direction print bare.
        return "AutoMatchInfoParam{" +
                "sourceEntity='" + sourceEntity + '\'' +
                ", transDetailId=" + transDetailId +
                ", transDetailNumber='" + transDetailNumber + '\'' +
                ", recedBillType='" + recedBillType + '\'' +
                ", recedBillNumber='" + recedBillNumber + '\'' +
                ", recedBillId=" + recedBillId +
                ", recedBillEntryId=" + recedBillEntryId +
                ", currency=" + currency +
                ", traceType='" + traceType + '\'' +
                ", amount=" + amount +
                ", bankCheckFlag='" + bankCheckFlag + '\'' +
                ", bizDate=" + bizDate +
                ", thisOpnumber='" + thisOpnumber +'\'' +
                ", direction=" + direction +
                '}';
    }
}
