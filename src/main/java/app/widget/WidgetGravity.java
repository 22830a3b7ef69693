/*
 * Sets the gravity of a RemoteViews child view and refuses on platforms below API 31.
 */
package app.widget;

import android.os.Build;
import android.widget.RemoteViews;

import checks.Intrinsics;

public final class WidgetGravity {
    public static final WidgetGravity INSTANCE = new WidgetGravity();

    public final void applyGravity(RemoteViews remoteViews, int i, int i2) {
        Intrinsics.checkNotNullParameter(remoteViews, "<this>");
        // Below SDK 31 it throws IllegalArgumentException instead of calling setInt, so callers
        // must check the version first.
        if (Build.VERSION.SDK_INT < 31) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(new StringBuilder().append("setGravity").append(" is only available on SDK ").append(31).append(" and higher").toString().toString());
            throw illegalArgumentException;
        }
        remoteViews.setInt(i, "setGravity", i2);
    }
}
