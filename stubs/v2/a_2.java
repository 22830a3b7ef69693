// Stand-in for a shared holder under an obfuscated name; only its Glance members are here (c = Image, h = background
// image), the kotlinx.coroutines flow members are other families'.
package v2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class a_2 {
    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter); default bits: 4 modifier, 8 scale, 16 filter */
    public static void c(v4.a_2 provider, String contentDescription, v4.t_2 modifier, int contentScale, v4.f_2 colorFilter,
            Composer composer, int changed, int defaults) {
        GlanceComposables.image(composer, provider, contentDescription, (defaults & 4) != 0 ? v4.r_2.b : modifier,
                (defaults & 8) != 0 ? 1 : contentScale, (defaults & 16) != 0 ? null : colorFilter);
    }

    /** GlanceModifier.background(imageProvider, contentScale); mask bit 2: the default scale (FillBounds, 2) */
    public static v4.t_2 h(v4.t_2 modifier, v4.a_2 imageProvider, int contentScale, int mask) {
        return modifier.d(new v4.c_2(imageProvider, (mask & 2) != 0 ? 2 : contentScale));
    }
}
