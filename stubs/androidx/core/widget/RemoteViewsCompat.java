// Stand-in for androidx.core's RemoteViewsCompat: setColor (a colour resource given to a view's int setter).
package androidx.core.widget;

import android.widget.RemoteViews;

public final class RemoteViewsCompat {
    private RemoteViewsCompat() {
    }

    /** Calls methodName(int color) on the view with the colour resource resolved by the widget host (Android S+). */
    public static void setColor(RemoteViews views, int viewId, String methodName, int colorResId) {
        views.setColor(viewId, methodName, colorResId);
    }
}
