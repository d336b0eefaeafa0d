/*
 * Holds one student's link to a lesson at a school and brand, together with status, type, contract
 * and consumption values, as a mutable serializable bean with no logic of its own. Values go in
 * through the full constructor or the setters and come out through the getters. Nothing is
 * validated, derived or checked against other fields, so callers must enforce any rule about which
 * combinations are valid.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class LessonStudent implements Serializable {

	/**
	 * The serial version is fixed, so Java serialization keeps reading older streams while it
	 * stays the same; object fields missing from an older stream come back as null.
	 */
	private static final long serialVersionUID = 1321303969L;

	/**
	 * Every field is a boxed or reference type. An instance built with the no-argument constructor
	 * has every field null until it is set, and unboxing a null Integer such as consume into an
	 * int throws NullPointerException.
	 */
	private String schoolId;
	private String brandId;
	private String lessonId;
	private String suid;
	private Integer status;
	private Integer type;
	private String  contractId;
	private Integer consume;
	/**
	 * Kept as BigDecimal with whatever scale the caller passed. Two values such as 5.0 and 5.00
	 * are not equal under equals, but compareTo returns zero for them.
	 */
	private BigDecimal consumeMoney;
	private Integer  extraId;
	private Integer needConsume;

	public LessonStudent() {}

	/**
	 * Shallow copy that assigns each reference. The copy still changes independently of the source
	 * through setters because String, Integer and BigDecimal are immutable. A null argument throws
	 * NullPointerException on the first field read.
	 */
	public LessonStudent(LessonStudent value) {
		this.schoolId = value.schoolId;
		this.brandId = value.brandId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.status = value.status;
		this.type = value.type;
		this.contractId = value.contractId;
		this.consume = value.consume;
		this.consumeMoney = value.consumeMoney;
		this.extraId = value.extraId;
		this.needConsume = value.needConsume;
	}

	/**
	 * Arguments are positional and neighbours share types: four Strings lead, then two Integers.
	 * Swapping two of them compiles and stores values in the wrong fields.
	 */
	public LessonStudent(
		String schoolId,
		String brandId,
		String lessonId,
		String suid,
		Integer status,
		Integer type,
		String contractId,
		Integer consume,
		BigDecimal consumeMoney,
		Integer extraId,
		Integer needConsume
	) {
		this.schoolId = schoolId;
		this.brandId = brandId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.status = status;
		this.type = type;
		this.contractId = contractId;
		this.consume = consume;
		this.consumeMoney = consumeMoney;
		this.extraId = extraId;
		this.needConsume = needConsume;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	public Integer getExtraId() {
		return this.extraId;
	}

	public void setExtraId(Integer extraId) {
		this.extraId = extraId;
	}

	public Integer getNeedConsume() {
		return this.needConsume;
	}

	public void setNeedConsume(Integer needConsume) {
		this.needConsume = needConsume;
	}
}
