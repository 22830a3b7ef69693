// Stand-in for Material's Scaffold bottom-bar lambda, under the name the code uses (h0.m4_2): composes the
// bottom bar (the FAB placement it would provide only matters to layout).
package h0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m4_2 implements Function2<Composer, Integer, Unit> {
    public final Object fabPlacement;
    public final Function2 bottomBar;
    public final int kind;

    public m4_2(Object fabPlacement, Function2 bottomBar, int kind) {
        this.fabPlacement = fabPlacement;
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Ignores fabPlacement, which Material provides to the bottom bar as LocalFabPlacement.
        bottomBar.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
