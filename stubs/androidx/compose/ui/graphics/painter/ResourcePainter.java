// Stand-in for the painter painterResource returns: the one Painter class, so each Painter alias the code
// names is a supertype. It keeps the drawable's resource id (and entry name) for the Image node.
package androidx.compose.ui.graphics.painter;

/**
 * Keeps just the resource id and entry name, where Compose's painterResource painter holds the
 * loaded bitmap or vector.
 */
public final class ResourcePainter extends i1.b_2 implements i1.Painter, painter.Icon, painter.IconPainter,
        painter.ImagePainter, painter.Painter, painter.PainterResource, painters.ImagePainter, painting.ImageDraw,
        painting.ImagePainter, painting.Painter, graphics.ImageResource, app.graphics.Icon {
    private final int resId;
    private final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public int getResId() {
        return resId;
    }

    /** the drawable's entry name (e.g. "ic_share"), or null */
    public String getName() {
        return name;
    }

    @Override
    public String describe() {
        return name != null ? "painterResource(" + name + ")" : "painterResource(" + resId + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
