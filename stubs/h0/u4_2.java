// Stand-in for Material's Scaffold placement block, under the name the code uses (h0.u4_2): places the
// measured slots at their offsets. Nothing here has positions (no layout), so it keeps what it was given.
package h0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u4_2 implements Function1<Object, Unit> {
    public final List bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables;
    public final int topBarHeight, layoutHeight, snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final Object fabPlacement;
    public final Integer fabOffsetFromBottom;

    public u4_2(List bodyPlaceables, List topBarPlaceables, List snackbarPlaceables, List bottomBarPlaceables, List fabPlaceables, int topBarHeight, int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight, Object fabPlacement, Integer fabOffsetFromBottom) {
        this.bodyPlaceables = bodyPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
