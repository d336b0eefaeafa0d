/*
 * Ties a BigDecimal rate to one school over a period whose start and end dates are kept as
 * strings, as a mutable serializable bean. Nothing here checks that the start comes before the
 * end, or that one school's periods do not overlap.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyRate implements Serializable {

	private static final long serialVersionUID = -849331361L;

	private String schoolId;
	/**
	 * Dates are raw strings. Comparing them as text puts them in date order only if callers use a
	 * fixed-width, year-first format.
	 */
	private String startDate;
	private String endDate;
	private BigDecimal  qyRate;

	public SchoolQyRate() {}

	public SchoolQyRate(SchoolQyRate value) {
		this.schoolId = value.schoolId;
		this.startDate = value.startDate;
		this.endDate = value.endDate;
		this.qyRate = value.qyRate;
	}

	public SchoolQyRate(
		String schoolId,
		String startDate,
		String endDate,
		BigDecimal  qyRate
	) {
		this.schoolId = schoolId;
		this.startDate = startDate;
		this.endDate = endDate;
		this.qyRate = qyRate;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public BigDecimal  getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal  qyRate) {
		this.qyRate = qyRate;
	}
}
