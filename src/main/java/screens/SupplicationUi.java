/*
 * Builds a supplication's card as Compose nodes: supplicationCard wraps card (variant 0) in a
 * restart group and, once the group closes, registers a block holding the same navigator, index,
 * supplication and flags so Compose can redraw just this card. card reads the context from the
 * composer so the share action inside the body can use it.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

/** The composables the doaa cards call under the name screens.SupplicationUi. */
public final class SupplicationUi {
    private SupplicationUi() {
    }

    /**
     * A supplication's card: a card holding the code's card body (app.selrenix.ui.SupplicationCardContent, variant 0:
     * header with the share button, description), in a restart group whose block (the code's
     * app.selrenix.ui.SupplicationItemContent variant 0) re-runs it with the same arguments.
     */
    public static void supplicationCard(navigation.ScreenNavigator navigator, int index, DoaaSupplication supplication, Composer composer, int changed) {
        // The key must stay fixed and unique here; if it changes, Compose treats the group as new
        // and drops what it remembered for it.
        Composer group = composer.startRestartGroup(-1874372031);
        card(supplication, index, 0, group);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state, and then no recompose
        // block is needed.
        if (scope != null) {
            scope.updateScope(new app.selrenix.ui.SupplicationItemContent(navigator, index, supplication, changed, 0));
        }
    }

    /** A Card node around SupplicationCardContent of the given variant, with the context the share button uses. */
    public static void card(DoaaSupplication supplication, int index, int variant, Composer composer) {
        android.content.Context context = app.tools.ScreenParts.context(composer);
        androidx.compose.ui.node.UiNode.emit(composer, "Card", Modifier.Companion,
                new app.selrenix.ui.SupplicationCardContent(supplication, index, context, variant));
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        xc.a_2.p(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        // Thrown rather than returned, so a caller never goes on with a mismatched node.
        throw new IllegalStateException("Invalid applier");
    }
}
