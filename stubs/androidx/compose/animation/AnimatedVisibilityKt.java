// Stand-in for Compose's AnimatedVisibility (and its RowScope/ColumnScope forms): the content, with its
// AnimatedVisibilityScope (app.ui.h0_2), is composed exactly while visible; enter and exit transitions take
// no time here. The names the code calls forward here.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.Modifier;
import app.ui.h0_2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            h0_2 scope = (h0_2) Effects.rememberKeyed(composer, new Object[0], () -> new h0_2(Boolean.TRUE));
            content.invoke(scope, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
