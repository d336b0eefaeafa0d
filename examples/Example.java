import java.math.BigDecimal;

import com.jz.jooq.franchise.tables.pojos.LessonStudent;

/**
 * Builds a LessonStudent row from its values, copies it, changes one field on the copy and
 * prints both. Run from the project root after the build:
 * java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		// Arguments follow the constructor's order; the null lands in the extra id, which print
		// never reads.
		LessonStudent row = new LessonStudent("school-1", "brand-1", "lesson-1", "student-1", 1, 0,
			"contract-1", 1, new BigDecimal("150.00"), null, 1);
		LessonStudent copy = new LessonStudent(row);
		// Only the copy changes student, so the original should still print student-1.
		copy.setSuid("student-2");
		print("original", row);
		print("copy", copy);
	}

	private static void print(String label, LessonStudent s) {
		System.out.println(label + ": school=" + s.getSchoolId() + " lesson=" + s.getLessonId()
			+ " student=" + s.getSuid() + " contract=" + s.getContractId()
			+ " consumeMoney=" + s.getConsumeMoney());
	}
}
