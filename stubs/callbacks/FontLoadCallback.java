// Stand-in for Material's TextAppearanceFontCallback, under the name the code uses (callbacks.FontLoadCallback):
// kind 1 (TextDrawableHelper's) marks the measurer's width dirty and tells its drawable the text size changed when
// a font arrives.
package callbacks;

import android.graphics.Typeface;
import com.google.android.material.internal.TextDrawableDelegate;
import com.google.android.material.internal.TextWidthMeasurer;

public final class FontLoadCallback {
    private final int kind;
    private final Object owner;

    public FontLoadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (kind == 1 && !fontResolvedSynchronously) {
            TextWidthMeasurer measurer = (TextWidthMeasurer) owner;
            measurer.textWidthDirty = true;
            TextDrawableDelegate delegate = (TextDrawableDelegate) measurer.delegate.get();
            if (delegate != null) {
                delegate.onTextSizeChange();
            }
        }
    }

    public void onFontRetrievalFailed(int reason) {
        if (kind == 1) {
            TextWidthMeasurer measurer = (TextWidthMeasurer) owner;
            measurer.textWidthDirty = true;
            TextDrawableDelegate delegate = (TextDrawableDelegate) measurer.delegate.get();
            if (delegate != null) {
                delegate.onTextSizeChange();
            }
        }
    }
}
