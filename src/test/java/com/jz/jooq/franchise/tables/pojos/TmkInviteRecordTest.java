/*
 * Checks that TmkInviteRecord's copy constructor gives an independent row and that its nine
 * fields, the long times included, survive a Java serialization round trip.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TmkInviteRecordTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		TmkInviteRecord original = new TmkInviteRecord(1, "b1", "c1", "s1", 2, 3, 1000L, "op", 2000L);
		TmkInviteRecord copy = new TmkInviteRecord(original);
		// Operator changes from op to op2 on the copy only, so the read-back row must show op2 and
		// the original op.
		copy.setOperator("op2");

		TmkInviteRecord read = RoundTrip.of(copy);

		assertEquals(1, read.getId());
		assertEquals("b1", read.getBrandId());
		assertEquals("c1", read.getCaseId());
		assertEquals("s1", read.getSchoolId());
		assertEquals(2, read.getInviteType());
		assertEquals(3, read.getCaseType());
		assertEquals(1000L, read.getInviteTime());
		assertEquals("op2", read.getOperator());
		assertEquals(2000L, read.getCreateTime());
		assertEquals("op", original.getOperator());
	}
}
