/*
 * Holds one school's configuration values, five Integer settings keyed by a school id, as a
 * mutable serializable bean whose only behaviour is two constructors, getters and setters. No
 * setting is validated, defaulted or related to another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ManageSetting implements Serializable {

	private static final long serialVersionUID = 1025812899L;

	private String  schoolId;
	/**
	 * None of the settings has a range check or a default. An unset one is null, so readers must
	 * decide what null means before unboxing it into an int.
	 */
	private Integer refundSubPer;
	private Integer refundLessonPer;
	private Integer leaveConsumeType;
	private Integer parentSignBefore;
	private Integer onlineStudyType;

	public ManageSetting() {}

	/**
	 * Field-by-field copy. Because String and Integer are immutable, the result shares no
	 * changeable state with the source.
	 */
	public ManageSetting(ManageSetting value) {
		this.schoolId = value.schoolId;
		this.refundSubPer = value.refundSubPer;
		this.refundLessonPer = value.refundLessonPer;
		this.leaveConsumeType = value.leaveConsumeType;
		this.parentSignBefore = value.parentSignBefore;
		this.onlineStudyType = value.onlineStudyType;
	}

	/**
	 * Five consecutive Integer parameters follow the id, so their order must match exactly or
	 * settings are silently swapped.
	 */
	public ManageSetting(
		String  schoolId,
		Integer refundSubPer,
		Integer refundLessonPer,
		Integer leaveConsumeType,
		Integer parentSignBefore,
		Integer onlineStudyType
	) {
		this.schoolId = schoolId;
		this.refundSubPer = refundSubPer;
		this.refundLessonPer = refundLessonPer;
		this.leaveConsumeType = leaveConsumeType;
		this.parentSignBefore = parentSignBefore;
		this.onlineStudyType = onlineStudyType;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getRefundSubPer() {
		return this.refundSubPer;
	}

	public void setRefundSubPer(Integer refundSubPer) {
		this.refundSubPer = refundSubPer;
	}

	public Integer getRefundLessonPer() {
		return this.refundLessonPer;
	}

	public void setRefundLessonPer(Integer refundLessonPer) {
		this.refundLessonPer = refundLessonPer;
	}

	public Integer getLeaveConsumeType() {
		return this.leaveConsumeType;
	}

	public void setLeaveConsumeType(Integer leaveConsumeType) {
		this.leaveConsumeType = leaveConsumeType;
	}

	public Integer getParentSignBefore() {
		return this.parentSignBefore;
	}

	public void setParentSignBefore(Integer parentSignBefore) {
		this.parentSignBefore = parentSignBefore;
	}

	public Integer getOnlineStudyType() {
		return this.onlineStudyType;
	}

	public void setOnlineStudyType(Integer onlineStudyType) {
		this.onlineStudyType = onlineStudyType;
	}
}
