/*
 * Sets a color filter on a RemoteViews child view from a color provider.
 */
package app.widget;

import android.widget.RemoteViews;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.widget.RemoteViewsCompat;

import checks.Intrinsics;

import colors.ColorProvider;
import colors.ResourceColorProvider;

import translation.TranslationContext;

public final class WidgetColorFilter {
    public static final WidgetColorFilter INSTANCE = new WidgetColorFilter();

    public final void applyColorFilter(TranslationContext config, RemoteViews views, ColorProvider filter, int viewId) {
        // A resource-backed provider passes its resource id through RemoteViewsCompat.setColor
        // rather than a resolved color; any other provider is resolved now against the context and
        // set as an ARGB int.
        if ((filter instanceof ResourceColorProvider)) {
            int c = ((ResourceColorProvider) filter).resId;
            Intrinsics.checkNotNullParameter(views, "<this>");
            RemoteViewsCompat.setColor(views, viewId, "setColorFilter", c);
            return;
        }

        int color = ColorKt.toArgb(filter.getColor(config.context));
        Intrinsics.checkNotNullParameter(views, "<this>");
        views.setInt(viewId, "setColorFilter", color);
    }
}
