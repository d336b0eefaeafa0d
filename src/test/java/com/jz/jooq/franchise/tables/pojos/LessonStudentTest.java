/*
 * Checks that LessonStudent's copy constructor gives an independent row and that all eleven
 * fields, the BigDecimal consumeMoney included, come back unchanged after a Java serialization
 * round trip.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class LessonStudentTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		LessonStudent original = new LessonStudent("s1", "b1", "l1", "u1", 1, 2, "c1", 3,
			new BigDecimal("12.50"), 4, 5);
		LessonStudent copy = new LessonStudent(original);
		// Consume goes from 3 to 30 on the copy only, so the read-back row must show 30 and the
		// original still 3.
		copy.setConsume(30);

		LessonStudent read = RoundTrip.of(copy);

		assertEquals("s1", read.getSchoolId());
		assertEquals("b1", read.getBrandId());
		assertEquals("l1", read.getLessonId());
		assertEquals("u1", read.getSuid());
		assertEquals(1, read.getStatus());
		assertEquals(2, read.getType());
		assertEquals("c1", read.getContractId());
		assertEquals(30, read.getConsume());
		// BigDecimal equality also compares scale, so the expected value keeps the same two
		// decimals as the argument.
		assertEquals(new BigDecimal("12.50"), read.getConsumeMoney());
		assertEquals(4, read.getExtraId());
		assertEquals(5, read.getNeedConsume());
		assertEquals(3, original.getConsume());
	}
}
