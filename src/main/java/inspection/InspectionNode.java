package inspection;

import androidx.annotation.NonNull;
import androidx.compose.ui.unit.IntBounds;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the inspection tree; name, location, parameters, bounds and children are fixed at
 * construction, while tag can be set later.
 */
public abstract class InspectionNode {
	public final String name;
	public final SourceLocation location;
	public final Collection parameters;
	public final IntBounds bounds;
	public final Collection children;
	public Object tag;

	/**
	 * The identity argument is not stored, and the given lists are kept as passed rather than
	 * copied.
	 */
	public InspectionNode(String identity, String name, SourceLocation sourceLocation, IntBounds intBounds, ArrayList children, ArrayList parameters) {
		this.name = name;
		this.location = sourceLocation;
		this.parameters = parameters;
		this.bounds = intBounds;
		this.children = children;
	}

	/**
	 * Returns the {@link IntBounds bounds} of this composable.
	 *
	 * @return the {@link IntBounds bounds} of this composable.
	 */
	@NonNull
	public final IntBounds getBounds() {
		return this.bounds;
	}

	/**
	 * Returns the child nodes of this node.
	 *
	 * @return the child nodes of this node.
	 */
	public final Collection getChildren() {
		return this.children;
	}

}
