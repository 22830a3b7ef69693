/*
 * Builds an inspection node for a composable from tag, name, location, bounds, children and
 * parameters. The src_line list is accepted but not stored, and box must be non-null.
 */
package inspection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.unit.IntBounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Corresponds to a composable function.
 */
public final class InspectableNode extends InspectionNode {

	public InspectableNode(
			String tag,
			String name,
			@NonNull IntBounds box,
			@Nullable SourceLocation location,
			@Nullable List src_line,
			ArrayList children,
			ArrayList params) {
		super(tag, name, location, box, children, params);
		Intrinsics.checkNotNullParameter(box, "box");
	}
}
