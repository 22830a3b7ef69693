/*
 * Each call to create returns a new, empty WeakInspectionRecord.
 */
package inspection;

public final class InspectionRecordFactory {

	public static WeakInspectionRecord create() {
		return new WeakInspectionRecord();
	}
}
