/*
 * Checks that LessonStudentFeedBack's copy constructor gives an independent row and that every
 * field survives a Java serialization round trip through RoundTrip.of.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LessonStudentFeedBackTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		LessonStudentFeedBack original = new LessonStudentFeedBack("s1", "l1", "u1", "well done",
			1, 2, 3, 4, 5, 6, 7);
		LessonStudentFeedBack copy = new LessonStudentFeedBack(original);
		// Only content changes, and only on the copy, so the read-back row must show better while
		// the original keeps well done.
		copy.setContent("better");

		LessonStudentFeedBack read = RoundTrip.of(copy);

		assertEquals("s1", read.getSchoolId());
		assertEquals("l1", read.getLessonId());
		assertEquals("u1", read.getSuid());
		assertEquals("better", read.getContent());
		assertEquals(1, read.getConcentration());
		assertEquals(2, read.getAttitude());
		assertEquals(3, read.getFeedback());
		assertEquals(4, read.getPerformance());
		assertEquals(5, read.getMultiAi());
		assertEquals(6, read.getArtHorizons());
		assertEquals(7, read.getStuRead());
		// Checked last to show that neither the setter on the copy nor the round trip reached the
		// source row.
		assertEquals("well done", original.getContent());
	}
}
