/*
 * Carries a free-text note and seven integer scores recorded for one student in one lesson at one
 * school, as a plain mutable serializable bean. It is filled either positionally through the
 * eleven-argument constructor or piecemeal through setters, and read back through getters. No
 * range is enforced for any score, so any int value or null is stored exactly as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class LessonStudentFeedBack implements Serializable {

	private static final long serialVersionUID = -1183442889L;

	private String schoolId;
	private String lessonId;
	private String suid;
	/**
	 * Text is stored as given, with no trimming or length limit, and an empty string is kept apart
	 * from null.
	 */
	private String content;
	/**
	 * The seven Integer scores from here down have no bound or default. A score never set is null
	 * rather than zero, so code that sums or averages them must skip or replace nulls before
	 * unboxing.
	 */
	private Integer concentration;
	private Integer attitude;
	private Integer feedback;
	private Integer performance;
	private Integer multiAi;
	private Integer artHorizons;
	private Integer stuRead;

	public LessonStudentFeedBack() {}

	/**
	 * Copies each reference field by field. All field types are immutable, so the copy and the
	 * source can then be changed independently.
	 */
	public LessonStudentFeedBack(LessonStudentFeedBack value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.suid = value.suid;
		this.content = value.content;
		this.concentration = value.concentration;
		this.attitude = value.attitude;
		this.feedback = value.feedback;
		this.performance = value.performance;
		this.multiAi = value.multiAi;
		this.artHorizons = value.artHorizons;
		this.stuRead = value.stuRead;
	}

	/**
	 * The last seven of the eleven positional arguments are all Integer, so swapping two scores
	 * compiles and runs without any error. Keep each call aligned with this parameter list.
	 */
	public LessonStudentFeedBack(
		String schoolId,
		String lessonId,
		String suid,
		String content,
		Integer concentration,
		Integer attitude,
		Integer feedback,
		Integer performance,
		Integer multiAi,
		Integer artHorizons,
		Integer stuRead
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.suid = suid;
		this.content = content;
		this.concentration = concentration;
		this.attitude = attitude;
		this.feedback = feedback;
		this.performance = performance;
		this.multiAi = multiAi;
		this.artHorizons = artHorizons;
		this.stuRead = stuRead;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getConcentration() {
		return this.concentration;
	}

	public void setConcentration(Integer concentration) {
		this.concentration = concentration;
	}

	public Integer getAttitude() {
		return this.attitude;
	}

	public void setAttitude(Integer attitude) {
		this.attitude = attitude;
	}

	public Integer getFeedback() {
		return this.feedback;
	}

	public void setFeedback(Integer feedback) {
		this.feedback = feedback;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	public Integer getMultiAi() {
		return this.multiAi;
	}

	public void setMultiAi(Integer multiAi) {
		this.multiAi = multiAi;
	}

	public Integer getArtHorizons() {
		return this.artHorizons;
	}

	public void setArtHorizons(Integer artHorizons) {
		this.artHorizons = artHorizons;
	}

	public Integer getStuRead() {
		return this.stuRead;
	}

	public void setStuRead(Integer stuRead) {
		this.stuRead = stuRead;
	}
}
