// Stand-in for Material3's Scaffold placement block, under the name the code uses (h0.n4_2): in Compose it
// subcomposes, measures and places the slots inside layout(). Layout is plain here (no SubcomposeLayout measures),
// so this block keeps the slots and places nothing.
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
        return Unit.INSTANCE;
    }
}
