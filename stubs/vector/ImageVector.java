// Stand-in for Compose's ImageVector: a named vector image (size, viewport, paths). Drawing is plain; the
// name is what the node tree shows.
package vector;

import java.util.Collections;
import java.util.List;

/**
 * Keeps only a flat list of paths, with no groups, tint colour, blend mode or mirroring, unlike
 * Compose's ImageVector, whose root is a VectorGroup.
 */
public final class ImageVector {
    /** One path of the image: its commands and fill. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        public VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
