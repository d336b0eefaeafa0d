/*
 * Checks that SchoolQyBaseMonth's copy constructor gives an independent row and that all
 * twenty-five fields survive a Java serialization round trip through RoundTrip.of. Each argument
 * carries a distinct value, so a value that lands in the wrong field fails that field's assertion.
 */
package com.jz.jooq.franchise.tables.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SchoolQyBaseMonthTest {

	@Test
	void copyChangeAndSerializeKeepsEveryField() throws Exception {
		// Arguments in the constructor's own order, which differs from the field order.
		SchoolQyBaseMonth original = new SchoolQyBaseMonth("2026-11", "s1",
			new BigDecimal("1"), 2, 3, new BigDecimal("4"), new BigDecimal("5"),
			new BigDecimal("6"), new BigDecimal("7"), 8, new BigDecimal("9"), new BigDecimal("10"),
			11L, "attach", 12, new BigDecimal("13"), new BigDecimal("14"), new BigDecimal("15"),
			"remark", "hoAttach", "2026-11-30", "delayAttach", "delayRemark", "delayHoAttach",
			"2026-12-05");
		SchoolQyBaseMonth copy = new SchoolQyBaseMonth(original);
		// Status is the fifteenth constructor argument, 12. The copy sets it to 20, which the
		// read-back row must show, while the original must still report 12.
		copy.setStatus(20);

		SchoolQyBaseMonth read = RoundTrip.of(copy);

		assertEquals("2026-11", read.getMonth());
		assertEquals("s1", read.getSchoolId());
		// BigDecimal equality also compares scale, so each expected value is built from the same
		// string as its argument.
		assertEquals(new BigDecimal("1"), read.getSchoolContractMoney());
		assertEquals(2, read.getSchoolContractNum());
		assertEquals(3, read.getSchoolOtherMoney());
		assertEquals(new BigDecimal("4"), read.getSchoolRefundMoney());
		assertEquals(new BigDecimal("5"), read.getSchoolTransferMoney());
		assertEquals(new BigDecimal("6"), read.getQyRate());
		assertEquals(new BigDecimal("7"), read.getQyMoney());
		assertEquals(8, read.getOtherPayment());
		assertEquals(new BigDecimal("9"), read.getPayMoney());
		assertEquals(new BigDecimal("10"), read.getHistoryDelayMoney());
		assertEquals(11L, read.getStartTime());
		assertEquals("attach", read.getAttach());
		assertEquals(20, read.getStatus());
		assertEquals(new BigDecimal("13"), read.getDelayMoney());
		assertEquals(new BigDecimal("14"), read.getActualReceiveMoney());
		assertEquals(new BigDecimal("15"), read.getJdReceiveMoney());
		assertEquals("remark", read.getRemark());
		assertEquals("hoAttach", read.getHoAttach());
		assertEquals("2026-11-30", read.getActualReceiveDate());
		assertEquals("delayAttach", read.getDelayAttach());
		assertEquals("delayRemark", read.getDelayRemark());
		assertEquals("delayHoAttach", read.getDelayHoAttach());
		assertEquals("2026-12-05", read.getDelayActualReceiveDate());
		// Checked last to show that neither the setter on the copy nor the round trip touched the
		// source row.
		assertEquals(12, original.getStatus());
	}
}
