/*
 * Composes children inside a restartable group. It starts the group, derives change bits for the
 * record and the children, and provides inspection mode plus the record's slot tables only when
 * something changed or the composer is not skipping. On ending the group, it registers a restart
 * action.
 */
package inspection;

import androidx.compose.runtime.AmbientKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.b2_2;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import recompose.InspectableRestartAction;
import tooling.InspectionTables;

/**
 * Runs the given children with inspection mode enabled and adds the
 * composer's slot table to the tables tracked by the record.
 */
public abstract class InspectableComposables {
	public static final void inspect(
			InspectionRecord slotTableRecord,
			Function2 children,
			Composer composer,
			int changedFlags
	) {
		int invalidFlag;
		Intrinsics.checkNotNullParameter(slotTableRecord, "slotTableRecord");
		Intrinsics.checkNotNullParameter(children, "children");
		composer.startRestartGroup(-1036160074, "C(Inspectable)P(1)63@2057L123:Inspectable.kt#o8h5at");
		// The low bit groups of the flags record whether the record and the children changed.
		if ((changedFlags & 14) == 0) {
			// When the caller left the record's bits (mask 14) empty, they are computed here: 4 if
			// the record changed, 2 if not. The children use mask 112 with 32 or 16.
			invalidFlag = (composer.changed(slotTableRecord) ? 4 : 2) | changedFlags;
		} else {
			invalidFlag = changedFlags;
		}
		if ((changedFlags & 112) == 0) {
			invalidFlag |= composer.changed(children) ? 32 : 16;
		}
		// (invalidFlag & 91) ^ 18 is zero only when both inputs are marked unchanged (2 | 16) and
		// no other masked bit is set. For example, 2 and 16 give 18, so a skipping composer skips.
		if ((invalidFlag & 91 ^ 18) != 0 || !composer.getSkipping()) {
			composer.collectKeySourceInformation();
			ProvidedValue[] providedValues = new ProvidedValue[2];
			providedValues[0] = b2_2.getInspectionMode().provides(Boolean.TRUE);
			// The record must be a WeakInspectionRecord, since its table set is read through this
			// cast.
			Set slotTables = ((WeakInspectionRecord) slotTableRecord).getTables();
			// The current slot table joins the record's set before that set is provided to the
			// children.
			slotTables.add(composer.getSlotTable());
			ProvidedValue _providedValue = InspectionTables.getInspectionTables().provides(slotTables);
			providedValues[1] = _providedValue;
			AmbientKt.Providers(providedValues, children, composer, (invalidFlag & 112) | 8);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The recompose scope receives a restart action built from the original flags, record
			// and children.
			endRestartGroup.e(new InspectableRestartAction(changedFlags, 10, slotTableRecord, children));
		}
	}
}
