// Stand-in for Material's Scaffold, under the name the code uses (app.ui.animation.v4_2.b): composes its slots on
// the node tree in Material's order (drawer content, top bar, main content with its padding, snackbar host with the
// state's SnackbarHostState, floating action button, bottom bar). Colors, shapes, elevation and the FAB position
// only shape pixels, which this stand-in has none of.
package app.ui.animation;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(Modifier modifier, x4_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // A missing state becomes a new x4_2 on each composition here; Material's default
        // ScaffoldState is remembered.
        x4_2 state = scaffoldState != null ? scaffoldState : new x4_2();
        MaterialNodes.container(composer, "Scaffold", modifier, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (drawerContent != null) {
                MaterialNodes.container(c, "Drawer", Modifier.Companion, MaterialNodes.scoped(drawerContent, app.prayer.screens.y_2.a));
            }
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            if (content != null) {
                // Content always gets zero padding here; Material passes padding that leaves room
                // for the bottom bar.
                content.invoke(new app.prayer.screens.d1_2(0f, 0f, 0f, 0f), c, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(state.b, c, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
