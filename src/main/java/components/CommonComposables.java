// The app's own composables under the holder name components.CommonComposables: ActionButton and AppDialog; with the
// library member the code calls under this name: Compose runtime's CompositionLocalProvider (ScreenContainer).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CommonComposables {
    /** CompositionLocalProvider(value) { content } */
    public static void ScreenContainer(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The start and end calls bracket content, so the provided value is seen only inside it.
        composer.startProviders(new ProvidedValue<?>[]{value});
        // Content gets bits 4 to 6 of changed, moved down by 3; e.g. changed 112 (0b1110000) gives
        // 14, while changed 8 gives 0.
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- the app's own composables under this name ----

    /** The app's button: its text (a string resource), enabled or not; a click runs onClick. */
    public static void ActionButton(Modifier modifier, Function0 onClick, int textRes, boolean enabled, Composer composer, int changed, int defaults) {
        // A clickable node labelled Button takes the modifier, onClick and enabled. Its inner
        // lambda looks up the text resource with the inner composer it receives, not the outer
        // one, so the text is composed inside the button.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, enabled, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            l0.z3_2.b(gf.f1_2.h0(textRes, inner), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
            return Unit.INSTANCE;
        });
    }

    /** The app's dialog: the content, dismissed through onDismiss (default bit 1: no modifier). */
    public static void AppDialog(Modifier modifier, Function0 onDismiss, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode dialog = androidx.compose.material3.MaterialNodes.container(composer, "Dialog",
                (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, content);
        // onDismiss is attached to the created node as its onDismissRequest property, after the
        // content has been handed in.
        dialog.set("onDismissRequest", onDismiss);
    }
}
