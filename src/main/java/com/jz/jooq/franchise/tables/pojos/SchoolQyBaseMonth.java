/*
 * Holds one school's figures for one month as a passive serializable bean. The figures are
 * contract money and count, other money, refunds, transfers, qyRate and qyMoney, payment and delay
 * amounts, received amounts, attachments, remarks, receipt dates and a status. Nothing here
 * computes one value from another or checks amounts against each other, so all arithmetic among
 * these fields happens in callers. Values go in through the 25-argument constructor, whose
 * parameter order differs from the field order, or through setters, and are read back through
 * getters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyBaseMonth implements Serializable {

	private static final long serialVersionUID = 1529241437L;

	/**
	 * The month is free text with no format check. Sorting or matching months depends on every
	 * caller using one consistent format.
	 */
	private String month;



	private String schoolId;

	/**
	 * Most amounts are BigDecimal, but schoolOtherMoney and otherPayment below are Integer. Adding
	 * them to the BigDecimal fields needs a conversion such as BigDecimal.valueOf, after a null
	 * check.
	 */
	private BigDecimal  schoolContractMoney;

	private Integer schoolContractNum;

	private Integer schoolOtherMoney;

	private BigDecimal  schoolRefundMoney;

	private BigDecimal  schoolTransferMoney;

	/**
	 * Stored as given. This class never multiplies it into qyMoney, so the rate and that amount
	 * can disagree unless the caller keeps them in step.
	 */
	private BigDecimal  qyRate;

	private BigDecimal  qyMoney;

	private Integer otherPayment;

	private BigDecimal  payMoney;

	private BigDecimal  historyDelayMoney;

	/**
	 * A Long, while actualReceiveDate and the other dates below are Strings. No conversion between
	 * the two forms happens here.
	 */
	private Long startTime;

	private String attach;

	private String remark;

	private String hoAttach;

	private String actualReceiveDate;

	/**
	 * A boxed status with no allowed set of values; it is null until assigned.
	 */
	private Integer status;

	/**
	 * The delay fields mirror attach, remark, hoAttach and actualReceiveDate under a delay prefix.
	 * Each one is set on its own, and no link between a field and its delay counterpart is
	 * enforced.
	 */
	private BigDecimal  delayMoney;

	private BigDecimal  actualReceiveMoney;

	private BigDecimal  jdReceiveMoney;

	private String delayAttach;

	private String delayRemark;

	private String delayHoAttach;

	private String delayActualReceiveDate;

	public SchoolQyBaseMonth() {}

	/**
	 * Copies all 25 fields by reference. Every field type is immutable, so later setter calls on
	 * either object do not affect the other.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.schoolTransferMoney = value.schoolTransferMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.remark = value.remark;
		this.hoAttach = value.hoAttach;
		this.actualReceiveDate = value.actualReceiveDate;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.jdReceiveMoney = value.jdReceiveMoney;
		this.delayAttach = value.delayAttach;
		this.delayRemark = value.delayRemark;
		this.delayHoAttach = value.delayHoAttach;
		this.delayActualReceiveDate = value.delayActualReceiveDate;
	}

	/**
	 * Parameter order differs from declaration order. After attach come status, delayMoney,
	 * actualReceiveMoney and jdReceiveMoney, and only then remark, hoAttach and actualReceiveDate.
	 * A call written in field order fails to compile where a String meets the Integer status.
	 * However, the seven trailing parameters are all String, so swapping any two of them compiles
	 * and stores text in the wrong fields.
	 */
	public SchoolQyBaseMonth(
		String month,
		String schoolId,
		BigDecimal  schoolContractMoney,
		Integer schoolContractNum,
		Integer schoolOtherMoney,
		BigDecimal  schoolRefundMoney,
		BigDecimal  schoolTransferMoney,
		BigDecimal  qyRate,
		BigDecimal  qyMoney,
		Integer otherPayment,
		BigDecimal  payMoney,
		BigDecimal  historyDelayMoney,
		Long startTime,
		String attach,
		Integer status,
		BigDecimal  delayMoney,
		BigDecimal  actualReceiveMoney,
		BigDecimal  jdReceiveMoney,
		String remark,
		String hoAttach,
		String actualReceiveDate,
		String delayAttach,
		String delayRemark,
		String delayHoAttach,
		String delayActualReceiveDate

	) {
		// Each assignment uses the parameter of the same name, so values land in the right fields
		// whatever the declaration order is.
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.schoolTransferMoney = schoolTransferMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.jdReceiveMoney = jdReceiveMoney;
		this.remark = remark;
		this.hoAttach = hoAttach;
		this.actualReceiveDate = actualReceiveDate;
		this.delayAttach = delayAttach;
		this.delayRemark = delayRemark;
		this.delayHoAttach = delayHoAttach;
		this.delayActualReceiveDate = delayActualReceiveDate;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public BigDecimal  getSchoolContractMoney() {
		return this.schoolContractMoney;
	}

	public void setSchoolContractMoney(BigDecimal  schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	/**
	 * Returns an Integer while the neighbouring amounts are BigDecimal. Unboxing a null value for
	 * arithmetic throws NullPointerException.
	 */
	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	public BigDecimal  getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	public void setSchoolRefundMoney(BigDecimal  schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	public BigDecimal  getSchoolTransferMoney() {
		return this.schoolTransferMoney;
	}

	public void setSchoolTransferMoney(BigDecimal  schoolTransferMoney) {
		this.schoolTransferMoney = schoolTransferMoney;
	}

	public BigDecimal  getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal  qyRate) {
		this.qyRate = qyRate;
	}

	public BigDecimal  getQyMoney() {
		return this.qyMoney;
	}

	public void setQyMoney(BigDecimal  qyMoney) {
		this.qyMoney = qyMoney;
	}

	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal  getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal  payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal  getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	public void setHistoryDelayMoney(BigDecimal  historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal  getDelayMoney() {
		return this.delayMoney;
	}

	public void setDelayMoney(BigDecimal  delayMoney) {
		this.delayMoney = delayMoney;
	}

	public BigDecimal  getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	public void setActualReceiveMoney(BigDecimal  actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public BigDecimal  getJdReceiveMoney() {
		return this.jdReceiveMoney;
	}

	public void setJdReceiveMoney(BigDecimal  jdReceiveMoney) {
		this.jdReceiveMoney = jdReceiveMoney;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public String getActualReceiveDate() {
		return this.actualReceiveDate;
	}

	public void setActualReceiveDate(String actualReceiveDate) {
		this.actualReceiveDate = actualReceiveDate;
	}

	public String getDelayAttach() {
		return this.delayAttach;
	}

	public void setDelayAttach(String delayAttach) {
		this.delayAttach = delayAttach;
	}

	public String getDelayRemark() {
		return this.delayRemark;
	}

	public void setDelayRemark(String delayRemark) {
		this.delayRemark = delayRemark;
	}

	public String getDelayHoAttach() {
		return this.delayHoAttach;
	}

	public void setDelayHoAttach(String delayHoAttach) {
		this.delayHoAttach = delayHoAttach;
	}

	/**
	 * Like actualReceiveDate, this is returned as raw text with no parsing, so any format the
	 * setter received comes back unchanged.
	 */
	public String getDelayActualReceiveDate() {
		return this.delayActualReceiveDate;
	}

	public void setDelayActualReceiveDate(String delayActualReceiveDate) {
		this.delayActualReceiveDate = delayActualReceiveDate;
	}
}
