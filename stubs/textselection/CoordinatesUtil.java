// Stand-in for Compose's LayoutCoordinates helpers, under the name the code uses (textselection.CoordinatesUtil).
package textselection;

import composemeasure.NodeHolder;
import geometry.OffsetHolder;

public final class CoordinatesUtil {
    private CoordinatesUtil() {
    }

    /**
     * boundsInRoot(): layout is plain here (every node sits at its root's origin), so a node's bounds in the root
     * are its bounds in its own coordinates.
     */
    public static OffsetHolder boundsInRoot(NodeHolder coordinates) {
        return coordinates.localBounds(coordinates, true);
    }
}
