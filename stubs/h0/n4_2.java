// Stand-in for Material3's Scaffold placement block, under the name the code uses (h0.n4_2): in Compose it
// subcomposes, measures and places the slots inside layout(). Measuring and placing need Compose UI's
// measure scope (typed Object here until it is merged); this block keeps the slots and places nothing.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n4_2 implements Function1<Object, Unit> {
    public final Object scope;
    public final Function2 topBar, snackbar, fab;
    public final int fabPosition, layoutWidth, layoutHeight;
    public final boolean isExpanded;
    public final Object insets;
    public final long looseConstraints;
    public final Function2 bottomBar;
    public final Object content;

    public n4_2(Object scope, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, int layoutWidth, boolean isExpanded, Object insets, int layoutHeight, long looseConstraints, Function2 bottomBar, Object content) {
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
