// Stand-in for Material's Card with onClick under the name cards.CardComposable.card: a clickable "Card"
// node with its content inside.
package cards;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardComposable {
    private CardComposable() {
    }

    /** Card(onClick, modifier, shape, backgroundColor, contentColor, elevation, content) */
    public static void card(Function0 onClick, Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, whereas the library's Card draws its
        // surface with them.
        MaterialNodes.clickable(composer, "Card", modifier, onClick, true, content);
    }
}
