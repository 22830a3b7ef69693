/*
 * Builds an inspection node that carries a value; name and source location are passed as null. The
 * hint list is accepted but not stored, and box must be non-null.
 */
package inspection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.unit.IntBounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node that holds a value instead of a named composable.
 */
public final class ValueNode extends InspectionNode {
	public final Object value;
	public ValueNode(
			String identity,
			@Nullable Object value,
			@NonNull IntBounds box,
			ArrayList children,
			@Nullable List hint,
			ArrayList params
	) {
		super(identity, null, null, box, children, params);
		Intrinsics.checkNotNullParameter(box, "box");
		this.value = value;

	}
}
