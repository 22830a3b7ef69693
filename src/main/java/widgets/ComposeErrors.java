// The app's composables gathered under the name widgets.ComposeErrors: a list of supplications (the code's
// LazyListBuilder kind 0 in a LazyColumn), one supplication's row and one Tanwer article's card; and Compose's
// invalidApplier under this name.
package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.main.domain.model.Tordetix;
import java.util.List;

/**
 * Final with a private constructor; every member is static.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * long_doaa_screen's list: the supplications in a LazyColumn, one row each (app.ui.drawer.LazyListBuilder kind 0; a tap
     * opens the details), in a restart group whose block (app.ui.drawer.ListContentRunner kind 0) re-runs it.
     */
    public static void supplicationList(navigation.NavHostController navController, List items, Composer composer, int changed) {
        // The fixed key ties this group to the same slot across recompositions; group, the
        // composer it returns, is used for the body.
        Composer group = composer.startRestartGroup(-1406155934);
        // The LazyListBuilder gets items and navController, the same two values the restart block
        // receives below, in swapped order.
        n6.i0.m(Modifier.Companion, null, null, false, null, null, null, true, new app.ui.drawer.LazyListBuilder(items, navController, 0), group, 0, 0);
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart block is registered.
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // The block receives changed as this call got it, so a re-run composes with the
            // original flags.
            scope.updateScope(new app.ui.drawer.ListContentRunner(navController, items, changed, 0));
        }
    }

    /** A supplication's row: its text; a tap runs onClick. */
    public static void supplicationItem(Modifier modifier, DoaaSupplication supplication, int index, handlers.SupplicationClickHandler onClick,
            Composer composer, int changed) {
        // onClick goes to the node as the click handler itself, without a wrapping lambda; enabled
        // is fixed to true.
        MaterialNodes.clickable(composer, "SupplicationItem", modifier, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // A null supplication text becomes the empty string, so the row always emits one Text
            // node.
            String text = supplication.getSupplicationText();
            UiNode.emit((Composer) c, "Text", Modifier.Companion, UiNode.TEXT, text != null ? text : "");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Tanwer article's card: its title and description; a tap hands the article to the navigator. */
    public static void tordetixItem(Modifier modifier, Tordetix tordetix, kotlin.jvm.functions.Function1 navigator, boolean compact, boolean enabled,
            Composer composer, int changed, int defaults) {
        // The click lambda captures tordetix, so navigator always receives the article this card
        // shows; enabled goes to the clickable directly.
        MaterialNodes.clickable(composer, "TordetixCard", modifier, () -> navigator.invoke(tordetix), enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Title first, description second, in the card's order.
            UiNode.emit(inner, "Text", Modifier.Companion, UiNode.TEXT, tordetix.getTitle());
            UiNode.emit(inner, "Text", Modifier.Companion, UiNode.TEXT, tordetix.getDescription());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Invalid applier");
    }
}
