// Stand-in for Glance's BackgroundModifier: a background colour (a ColorProvider) or a background image (an ImageProvider and its scale).
package v4;

public final class c_2 implements s_2 {
    public final i5.a_2 colorProvider;
    public final a_2 imageProvider;
    public final int contentScale;

    public c_2(i5.a_2 colorProvider) {
        this.colorProvider = colorProvider;
        this.imageProvider = null;
        this.contentScale = 0;
    }

    public c_2(a_2 imageProvider, int contentScale) {
        this.colorProvider = null;
        this.imageProvider = imageProvider;
        this.contentScale = contentScale;
    }

    @Override
    public String toString() {
        return colorProvider != null ? "background(" + colorProvider + ")"
                : "background(" + imageProvider + ", scale=" + contentScale + ")";
    }
}
