/*
 * Measures a string's width and ascent with its own TextPaint and caches both until a new text
 * appearance marks them dirty. updateTextAppearance applies the appearance to the paint and then
 * tells the weakly held delegate to refresh its size and state.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.text.TextPaint;

import callbacks.FontLoadCallback;

import styling.NavOptionsConfig;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public WeakReference delegate;
    public NavOptionsConfig textAppearance;
    public float textAscent;
    public float textWidth;
    public final TextPaint textPaint = new TextPaint(1);
    public final FontLoadCallback textAppearanceCallback = new FontLoadCallback(1, this);
    public boolean textWidthDirty = true;

    public TextWidthMeasurer(TextDrawableDelegate textDrawableDelegate) {
        this.delegate = new WeakReference(null);
        // Held through a WeakReference so the measurer does not keep the delegate alive; each
        // get() is null-checked.
        this.delegate = new WeakReference(textDrawableDelegate);
    }

    public final float getTextWidth(String str) {
        // The cache ignores the argument: once clean, a different string returns the earlier width
        // until the appearance changes.
        if (this.textWidthDirty) {
            measureText(str);
        }
        return this.textWidth;
    }

    public final void measureText(String str) {
        TextPaint textPaint = this.textPaint;
        this.textWidth = str == null ? 0.0f : textPaint.measureText((CharSequence) str, 0, str.length());
        // Ascent is stored as a positive distance. A null string gives 0 for both width and
        // ascent.
        this.textAscent = str != null ? Math.abs(textPaint.getFontMetrics().ascent) : 0.0f;
        this.textWidthDirty = false;
    }

    public final void updateTextAppearance(NavOptionsConfig navOptionsConfig, Context context) {
        // Compared by reference, so passing the same object again does nothing. Null is stored but
        // leaves the paint and the dirty flag as they are, and the delegate is still notified.
        if (this.textAppearance != navOptionsConfig) {
            this.textAppearance = navOptionsConfig;
            if (navOptionsConfig != null) {
                TextPaint textPaint = this.textPaint;
                FontLoadCallback fontCallback = this.textAppearanceCallback;
                navOptionsConfig.updateMeasureState(context, textPaint, fontCallback);
                TextDrawableDelegate textDrawableDelegate = (TextDrawableDelegate) this.delegate.get();
                if (textDrawableDelegate != null) {
                    textPaint.drawableState = textDrawableDelegate.getState();
                }
                navOptionsConfig.updateDrawState(context, textPaint, fontCallback);
                this.textWidthDirty = true;
            }
            TextDrawableDelegate currentDelegate = (TextDrawableDelegate) this.delegate.get();
            if (currentDelegate != null) {
                currentDelegate.onTextSizeChange();
                currentDelegate.onStateChange(currentDelegate.getState());
            }
        }
    }
}
