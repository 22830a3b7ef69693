// Stand-in for Compose animation's AnimatedEnterExitImpl (what Transition.AnimatedVisibility composes), under the name
// the code uses (functional.ItemCardComposable.ItemCard).
package functional;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.ContentSlot;
import animation.LayoutState;

import app.actions.ScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Reads the target state once, applies visible to it, and composes AnimatedVisibility with the
 * resulting flag.
 */
public class ItemCardComposable {
    private ItemCardComposable() {
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content is
     * composed while visible(transition's target state) holds. Enter and exit take no time here, so an exited content
     * has reached its end state at once and leaves the composition (shouldDisposeBlock is taken as passed).
     */
    public static void ItemCard(ScrollState transition, Function1 visible, Modifier modifier, LayoutState enter, ContentSlot exit,
                                Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.targetState.getValue());
        AnimatedVisibilityKt.AnimatedVisibility(shown, modifier, enter, exit, null, content, composer);
    }
}
