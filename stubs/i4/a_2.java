// Stand-in for androidx.customview.poolingcontainer's PoolingContainer helpers, under the name the code uses (i4.a_2):
// each view's listener holder (a), made on first use and kept with the view.
package i4;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class a_2 {
    /**
     * The holders are kept in a weak map, while PoolingContainer keeps each holder as a view tag.
     */
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    /** the view's PoolingContainerListenerHolder */
    public static synchronized Holder a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    /** PoolingContainerListenerHolder: the view's listeners (a) */
    public static final class Holder {
        public final ArrayList<af.c_2> a = new ArrayList<>();
    }
}
