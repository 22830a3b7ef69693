// Stand-in for Glance's ResourceColorProvider: a colour given by a resource id, resolved with the Context asked.
package colors;

public class ResourceColorProvider implements i5.g_2 {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public long getColor(android.content.Context context) {
        return androidx.glance.GlanceNodes.composeColor(context.getColor(resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceColorProvider && ((ResourceColorProvider) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }
}
