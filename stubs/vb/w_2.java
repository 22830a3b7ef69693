// Stand-in for Accompanist Insets' ProvideWindowInsets and LocalWindowInsets under their obfuscated names: the
// window's system bar insets, read from the view's root window insets, provided to the content.
package vb;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.platform.PlatformLocals;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** LocalWindowInsets (no insets outside a provider) */
    public static final n0.k3_2 a = new n0.k3_2(() -> new t_2(new k_2(0, 0, 0, 0)));

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content); default bits 1 and 2 for the flags. */
    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1119736316);
        View view = (View) composer.consume(PlatformLocals.LocalView);
        // The insets are read once per view and kept: both flags are ignored and later changes
        // never arrive, whereas Accompanist's provider listens for new window insets.
        t_2 insets = (t_2) Effects.rememberKeyed(composer, new Object[]{view}, () -> {
            WindowInsets root = view.getRootWindowInsets();
            if (root == null) {
                return new t_2(new k_2(0, 0, 0, 0));
            }
            android.graphics.Insets bars = root.getInsets(WindowInsets.Type.systemBars());
            return new t_2(new k_2(bars.left, bars.top, bars.right, bars.bottom));
        });
        composer.startProviders(new ProvidedValue<?>[]{(ProvidedValue<?>) a.provides(insets)});
        content.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
