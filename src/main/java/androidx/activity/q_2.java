/*
 * Static one-line wrappers around Android text-layout, editor-bounds and back-navigation APIs, so
 * callers can reach these platform classes through one class. Each method only forwards to the
 * platform call, or casts, and keeps no state.
 */
package androidx.activity;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class q_2 {
    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics d(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passes true for useFallbackLineSpacing and no metrics to reuse; isBoring returns null
        // when the text is not boring, for example when it needs more than one line.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout e(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder h() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback k(Object object) {
        return (OnBackInvokedCallback) object;
    }

    public static void p(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void s(OnBackInvokedDispatcher onBackInvokedDispatcher, y_2 callback) {
        // Priority 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is
        // checked before callbacks at the default priority of 0.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
