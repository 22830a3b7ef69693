// Stand-in for Material3's DropdownMenuContent (MenuKt), under the name the code uses (app.ui.animation.s3_2): the
// menu's column, its items the content run in a column scope.
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s3_2 {
    private s3_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content); the states only animate the menu in. */
    public static void a(s.w0_2 expandedStates, n0.h1_2 transformOriginState, t.r2_2 scrollState, Modifier modifier,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Ignores the three states, so the menu appears at once; Material3 animates it in from
        // them and scrolls it with scrollState.
        androidx.compose.material3.MaterialNodes.container(composer, "DropdownMenuContent", (defaults & 8) != 0 ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(app.prayer.screens.y_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
