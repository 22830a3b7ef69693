// Stand-in for Material3's tabIndicatorOffset composed modifier, under the name the code uses (l0.q2_2):
// Modifier.composed's factory, which places the indicator under the selected tab. Placement is layout, and
// nothing here lays out, so the modifier is handed back as it is.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class q2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;
    public final d3_2 tabPosition;

    public q2_2(int kind, d3_2 tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Material3 adds fillMaxWidth, BottomStart wrapping, an animated x offset to the tab's
        // left edge and the tab's width.
        return modifier;
    }
}
