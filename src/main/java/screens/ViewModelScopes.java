package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** App composables the code gathers under the name screens.ViewModelScopes. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** A button with its label in a colour (count: the label's line count); a click runs onClick. */
    public static void labeledButton(Modifier modifier, String text, long color, int count, Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, true, (Function2) (c, ch) -> {
            l0.z3_2.b(text, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, count, 0, null, null, (Composer) c, 0, 0, 65532);
            return Unit.INSTANCE;
        });
    }
}
