// Stand-in for Material's TextAppearance, under the name the code uses (styling.NavOptionsConfig): a text size, color
// and typeface put on a paint (updateMeasureState: size and typeface; updateDrawState: those and the color).
package styling;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import callbacks.FontLoadCallback;

public class NavOptionsConfig {
    public final float textSize;
    public final int textColor;
    public final Typeface typeface;

    public NavOptionsConfig(float textSize, int textColor, Typeface typeface) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.typeface = typeface;
    }

    public void updateMeasureState(Context context, TextPaint paint, FontLoadCallback callback) {
        paint.setTextSize(textSize);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        if (callback != null) {
            callback.onFontRetrieved(paint.getTypeface(), true);
        }
    }

    public void updateDrawState(Context context, TextPaint paint, FontLoadCallback callback) {
        updateMeasureState(context, paint, callback);
        // One fixed color here; Material's TextAppearance picks it from a ColorStateList by the
        // paint's drawable state and also sets a shadow.
        paint.setColor(textColor);
    }
}
