/*
 * Keeps the set of slot tables that InspectableComposables adds to. The set is backed by a
 * WeakHashMap, so a table leaves it once nothing else strongly references it.
 */
package inspection;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class WeakInspectionRecord implements InspectionRecord {

	public final Set tables;

	public WeakInspectionRecord() {
		Set _set = Collections.newSetFromMap(new WeakHashMap<>());
		Intrinsics.checkNotNullExpressionValue(_set, "newSetFromMap(WeakHashMap())");
		this.tables = _set;
	}

	public final Set getTables() {
		return this.tables;
	}
}
