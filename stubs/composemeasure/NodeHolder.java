// Stand-in for Compose's LayoutCoordinates, under the name the code uses (composemeasure.NodeHolder).
package composemeasure;

public interface NodeHolder {
    boolean isAttached();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    geometry.OffsetHolder localBounds(NodeHolder sourceCoordinates, boolean clipBounds);
}
