/*
 * Checks that ManageSetting's copy constructor gives an independent row and that its six fields
 * survive a Java serialization round trip.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ManageSettingTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		ManageSetting original = new ManageSetting("s1", 1, 2, 3, 4, 5);
		ManageSetting copy = new ManageSetting(original);
		// Only refundSubPer changes, from 1 to 10, so the read-back row must show 10 while the
		// original keeps 1.
		copy.setRefundSubPer(10);

		ManageSetting read = RoundTrip.of(copy);

		assertEquals("s1", read.getSchoolId());
		assertEquals(10, read.getRefundSubPer());
		assertEquals(2, read.getRefundLessonPer());
		assertEquals(3, read.getLeaveConsumeType());
		assertEquals(4, read.getParentSignBefore());
		assertEquals(5, read.getOnlineStudyType());
		assertEquals(1, original.getRefundSubPer());
	}
}
