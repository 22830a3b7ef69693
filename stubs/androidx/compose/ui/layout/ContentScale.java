// Stand-in for Compose's ContentScale (Fit, Crop, FillWidth, Inside...): how an image fits its bounds. Layout
// is plain, so a scale is a named value; each ContentScale alias the code names is an interface it implements.
package androidx.compose.ui.layout;

public final class ContentScale implements androidx.glance.appwidget.protobuf.h_2, androidx.glance.appwidget.protobuf.ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
