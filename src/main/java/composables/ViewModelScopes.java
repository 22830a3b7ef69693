// The app's own composables under the holder name composables.ViewModelScopes: ActionButtons, the juz navigation
// button, and Content, whose body the code does not hold. No library member rides along.
package composables;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * ActionButtons(modifier, juz, juzCount, onPrevious, onNext): a button that runs the code's juz navigation
     * (prayer.ui.JuzNavigationAction: onPrevious below the last juz, onNext at it). Default bit 1: modifier.
     */
    public static void ActionButtons(Modifier modifier, int juz, int juzCount, Function0 onPrevious, Function0 onNext, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        MaterialNodes.clickable(composer, "ActionButtons", m, new prayer.ui.JuzNavigationAction(juz, juzCount, onPrevious, onNext), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** Content(modifier, block): its body is not in the code. */
    public static void Content(Modifier modifier, int block, Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "content");
    }
}
