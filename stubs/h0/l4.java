// Stand-in for Material's Scaffold main-content lambda, under the name the code uses (h0.l4): composes the
// body content with the padding the bars leave. Nothing here measures bars, so the padding is zero.
package h0;

import androidx.compose.material3.LayoutScopes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l4 implements Function2<Composer, Integer, Unit> {
    public final x.t1_2 insets;
    public final s1.o1_2 scope;
    public final java.util.List topBarPlaceables, bottomBarPlaceables;
    public final Integer bottomBarHeight;
    public final Object content;
    public final int kind;

    public l4(x.t1_2 insets, s1.o1_2 scope, java.util.List topBarPlaceables, java.util.List bottomBarPlaceables, Integer bottomBarHeight, Object content, int kind) {
        this.insets = insets;
        this.scope = scope;
        this.topBarPlaceables = topBarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function3) content).invoke(LayoutScopes.noPadding(), composer, 0);
        return Unit.INSTANCE;
    }
}
