// Stand-in for androidx.core's ViewCompat under the name the code uses: viewMap is its per-view map.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap viewMap = new WeakHashMap();
}
