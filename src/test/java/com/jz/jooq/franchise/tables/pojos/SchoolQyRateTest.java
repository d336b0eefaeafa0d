/*
 * Checks that SchoolQyRate's copy constructor gives an independent row and that its four fields,
 * with the dates held as strings, survive a Java serialization round trip.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SchoolQyRateTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		SchoolQyRate original = new SchoolQyRate("s1", "2026-01-01", "2026-12-31", new BigDecimal("0.08"));
		SchoolQyRate copy = new SchoolQyRate(original);
		// The rate goes from 0.08 to 0.10 on the copy only. Both values use two decimals, since
		// BigDecimal equality compares scale.
		copy.setQyRate(new BigDecimal("0.10"));

		SchoolQyRate read = RoundTrip.of(copy);

		assertEquals("s1", read.getSchoolId());
		assertEquals("2026-01-01", read.getStartDate());
		assertEquals("2026-12-31", read.getEndDate());
		assertEquals(new BigDecimal("0.10"), read.getQyRate());
		assertEquals(new BigDecimal("0.08"), original.getQyRate());
	}
}
