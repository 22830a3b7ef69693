// Stand-in for Material3's Scaffold placement block, under the name the code uses (h0.n4_2): inside layout() it
// subcomposes the slots in Material's order (top bar, snackbar host, floating action button, bottom bar, then the
// main content with the PaddingValues the bars and insets leave) and measures each with the loose constraints.
// Layout is plain (measured sizes are the constraints' minimum), so nothing is placed at an offset.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n4_2 implements Function1<Object, Unit> {
    public final s1.o1_2 scope;
    public final Function2 topBar, snackbar, fab;
    public final int fabPosition, layoutWidth, layoutHeight;
    public final boolean isExpanded;
    public final x.t1_2 insets;
    public final long looseConstraints;
    public final Function2 bottomBar;
    public final kotlin.jvm.functions.Function3 content;

    public n4_2(s1.o1_2 scope, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, int layoutWidth, boolean isExpanded, x.t1_2 insets, int layoutHeight, long looseConstraints, Function2 bottomBar, kotlin.jvm.functions.Function3 content) {
        this.scope = scope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.layoutWidth = layoutWidth;
        this.isExpanded = isExpanded;
        this.insets = insets;
        this.layoutHeight = layoutHeight;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public Unit invoke(Object placementScope) {
        int topBarHeight = tallest(scope.v(w4_2.TopBar, topBar));
        tallest(scope.v(w4_2.Snackbar, snackbar));
        tallest(scope.v(w4_2.Fab, fab));
        java.util.List bottomBarMeasurables = scope.v(w4_2.BottomBar, bottomBar);
        int bottomBarHeight = tallest(bottomBarMeasurables);
        float density = scope.b();
        float start = insets != null ? insets.b(scope, scope.getLayoutDirection()) / density : 0f;
        float end = insets != null ? insets.c(scope, scope.getLayoutDirection()) / density : 0f;
        float bottom = !bottomBarMeasurables.isEmpty() ? bottomBarHeight / density : insets != null ? insets.a(scope) / density : 0f;
        // Top padding is the top bar height alone, so it is 0 with no top bar; Material3 uses the
        // insets' top padding when there is no top bar.
        app.prayer.screens.d1_2 padding = new app.prayer.screens.d1_2(start, topBarHeight / density, end, bottom);
        scope.v(w4_2.MainContent, (composer, changed) -> {
            if (content != null) {
                content.invoke(padding, composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Nothing is placed; Material3 places each slot's placeables at this point, so only
        // subcomposition and measuring happen in this stub.
        return Unit.INSTANCE;
    }

    /** Measures each measurable with the loose constraints; the tallest height (0 if none). */
    private int tallest(java.util.List measurables) {
        int height = 0;
        for (Object m : measurables) {
            height = Math.max(height, ((s1.o0_2) m).d(looseConstraints).v);
        }
        return height;
    }
}
