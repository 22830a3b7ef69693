// The app's own composable lambda under the obfuscated name j0.g_2 (kind 4): the content of the "complete days"
// card, the days of the month it lists.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

/**
 * A two-argument composable lambda whose behaviour is chosen by the kind fixed at construction.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final int kind;

    public g_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 4 is accepted; any other kind throws IllegalStateException naming that kind,
        // e.g. kind 2 fails with a message about kind 2.
        if (kind != 4) {
            throw new IllegalStateException("j0.g_2 kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        // Emits one Text node whose text is what gf.f1_2.h0 returns for this resource id and
        // composer.
        UiNode.emit(c, "Text", Modifier.Companion, UiNode.TEXT, gf.f1_2.h0(app.resources.StringResources._3_5_13_16_21_24_25_28_29_30, c));
        return kotlin.Unit.INSTANCE;
    }
}
