// Stand-in for Glance's AndroidResourceImageProvider (ImageProvider(resId)): an image given by its drawable resource id.
package v4;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ImageProvider(" + androidx.glance.GlanceNodes.resourceName(resId) + ")";
    }
}
