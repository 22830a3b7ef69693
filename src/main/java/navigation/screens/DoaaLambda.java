/*
 * Navigation content that draws one of two screens, chosen by the switch index fixed when the
 * lambda is built. Index 0 reads a supplication and a position from the saved state of the
 * controller's current back stack entry, then shows the details screen. Any other index shows the
 * app's nav host. invoke unpacks the four untyped arguments and hands them to render, which does
 * the work.
 */
package navigation.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import animation.ComposableScope;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import intrinsics.Intrinsics;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import kotlin.jvm.functions.Function4;

import lambda.ComposeLambdaBase;

import doaa.ComposeErrors;

import home.NavHostUtils;

public final class DoaaLambda extends ComposeLambdaBase implements Function4 {
    /**
     * Read by both invoke and render: 0 selects the details screen, and every other value selects
     * the nav host.
     */
    public final int switchIndex;
    public final NavHostController viewModel;

    public DoaaLambda(NavHostController navController, int i2) {
        super(4);
        this.switchIndex = i2;
        this.viewModel = navController;
    }

    public final void render(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        DoaaSupplication supplication;
        int switchIndex = this.switchIndex;
        NavHostController viewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each step of this chain falls back to null when there is no entry or no handle,
                // so a missing entry does not throw here. The cast throws only if the stored value
                // has another type.
                NavBackStackEntry navBackStackEntry2 = viewModel.backStackEntry();

                if (navBackStackEntry2 != null) {
                    SavedStateHandle handle = navBackStackEntry2.getSavedStateHandle();
                    if (handle != null) {
                        supplication = (DoaaSupplication) handle.get("longDoaaDetails");
                    } else {
                        supplication = null;
                    }
                } else {
                    supplication = null;
                }
                // The entry is looked up a second time and read through the same null-safe chain,
                // this time for the "index" key.
                NavBackStackEntry navBackStackEntry3 = viewModel.backStackEntry();
                Integer index = null;

                if (navBackStackEntry3 != null) {
                    SavedStateHandle handle2 = navBackStackEntry3.getSavedStateHandle();
                    if (handle2 != null) {
                        index = (Integer) handle2.get("index");
                    }
                }

                // Missing values get defaults. With no saved state, for example, this call becomes
                // DoaaDetails(controller, 0, new DoaaSupplication(), composer, 520).
                ComposeErrors.DoaaDetails(viewModel,
                        index != null ? index.intValue() : 0,
                        supplication == null ? new DoaaSupplication() : supplication,
                        composer,
                        520);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavHostUtils.AppNavHost(viewModel, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        // Both cases cast the same way and call render, which switches on the index a second time.
        switch (this.switchIndex) {
            case 0:
                ComposableScope composableScope = (ComposableScope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                render(composableScope, navBackStackEntry, composer);
                return unit;
            default:
                ComposableScope composableScope2 = (ComposableScope) object;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) object2;
                Composer composer2 = (Composer) object3;
                ((Number) object4).intValue();
                render(composableScope2, navBackStackEntry2, composer2);
                return unit;
        }
    }
}
