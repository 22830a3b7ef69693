// Stand-in for Compose's FontFamilyResolverImpl (LocalFontFamilyResolver's value), under the name the code
// uses (f2.r_2): resolves a FontFamily, weight and style to an Android Typeface. Resource fonts load from
// res/font through the context; system families by name; a font that can't load falls back to the default.
package f2;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.HashMap;

public final class r_2 implements q_2 {
    private final Context context;
    private final HashMap<String, Typeface> cache = new HashMap<>();

    public r_2(Context context) {
        this.context = context;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State holding the Typeface. */
    public androidx.compose.runtime.ParcelableSnapshotMutableState<Typeface> b(FontFamily family, FontWeight weight, int style, int synthesis) {
        // The synthesis argument is ignored, and the State never changes after it is made, whereas
        // Compose's resolver uses synthesis to decide whether to fake bold or italic.
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(resolve(family, weight, style), null);
    }

    /** The Typeface for the family, weight and style (0 normal, 1 italic). */
    public Typeface resolve(FontFamily family, FontWeight weight, int style) {
        FontWeight w = weight != null ? weight : FontWeight.C;
        boolean italic = style == 1;
        Typeface base;
        if (family instanceof t_2) {
            p_2 font = ((t_2) family).match(w, style);
            base = load(font.a);
        } else if (family instanceof FontFamily.SystemFontFamily) {
            base = Typeface.create(((FontFamily.SystemFontFamily) family).name, Typeface.NORMAL);
        } else {
            base = Typeface.DEFAULT;
        }
        int androidStyle = (w.a >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return androidStyle == Typeface.NORMAL ? base : Typeface.create(base, androidStyle);
    }

    private Typeface load(int resId) {
        String key = "res:" + resId;
        Typeface cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Typeface t;
        try {
            t = context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            t = null;
        }
        if (t == null) {
            t = Typeface.DEFAULT;
        }
        cache.put(key, t);
        return t;
    }
}
