// Stand-in for a Material composable with a state, two row-content slots (behind and in front) and colors,
// under the name theme.ThemedCard.render: a "ThemedCard" node with both slots composed inside.
package theme;

import androidx.compose.material3.LayoutScopes;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ThemedCard {
    private ThemedCard() {
    }

    public static void render(CardState state, Modifier modifier, boolean enabled, CardColors colors, Object interactionSource, Function3 content, Function3 trailing, Composer composer, int changed, int defaults) {
        Object row = LayoutScopes.row();
        MaterialNodes.container(composer, "ThemedCard", modifier, MaterialNodes.all(MaterialNodes.scoped(trailing, row), MaterialNodes.scoped(content, row)));
    }
}
