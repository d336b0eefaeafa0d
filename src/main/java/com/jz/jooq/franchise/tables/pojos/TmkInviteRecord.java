/*
 * Records one invitation tied to a brand, a case and a school, with an invite type, a case type,
 * the invite time, the operator and a creation time, as a mutable serializable bean. Instances are
 * built empty and filled by setters, built positionally, or copied from another record. No field
 * is validated or derived.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TmkInviteRecord implements Serializable {

	private static final long serialVersionUID = -276812639L;

	/**
	 * The id is a boxed Integer, so a record built with the no-argument constructor has a null id
	 * until one is set.
	 */
	private Integer id;
	private String  brandId;
	private String  caseId;
	private String  schoolId;
	private Integer inviteType;
	private Integer caseType;
	/**
	 * Both times are Long values with no unit conversion here. inviteTime and createTime are set
	 * separately, and nothing ties one to the other.
	 */
	private Long inviteTime;
	private String  operator;
	private Long createTime;

	public TmkInviteRecord() {}

	/**
	 * Copies every field, including id, so the copy carries the same id as the source. A caller
	 * that needs a distinct record must reset the id.
	 */
	public TmkInviteRecord(TmkInviteRecord value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.caseId = value.caseId;
		this.schoolId = value.schoolId;
		this.inviteType = value.inviteType;
		this.caseType = value.caseType;
		this.inviteTime = value.inviteTime;
		this.operator = value.operator;
		this.createTime = value.createTime;
	}

	/**
	 * Nine positional arguments, with three adjacent Strings (brandId, caseId, schoolId) and two
	 * adjacent Integers (inviteType, caseType). Swapping values within either group compiles
	 * silently.
	 */
	public TmkInviteRecord(
		Integer id,
		String  brandId,
		String  caseId,
		String  schoolId,
		Integer inviteType,
		Integer caseType,
		Long inviteTime,
		String  operator,
		Long createTime
	) {
		this.id = id;
		this.brandId = brandId;
		this.caseId = caseId;
		this.schoolId = schoolId;
		this.inviteType = inviteType;
		this.caseType = caseType;
		this.inviteTime = inviteTime;
		this.operator = operator;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getInviteType() {
		return this.inviteType;
	}

	public void setInviteType(Integer inviteType) {
		this.inviteType = inviteType;
	}

	public Integer getCaseType() {
		return this.caseType;
	}

	public void setCaseType(Integer caseType) {
		this.caseType = caseType;
	}

	public Long getInviteTime() {
		return this.inviteTime;
	}

	public void setInviteTime(Long inviteTime) {
		this.inviteTime = inviteTime;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
