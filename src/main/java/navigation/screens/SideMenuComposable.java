/*
 * Navigation content lambda that only null-checks its receiver and entry, then draws the side menu
 * through ActivityUtils.SideMenu with a flag value of 0.
 */
package navigation.screens;

import androidx.compose.runtime.Composer;

import animation.ComposableScope;

import intrinsics.Intrinsics;

import lang.Unit;

import navigation.NavBackStackEntry;

import ui.ActivityUtils;

import kotlin.jvm.functions.Function4;

import lambda.ComposeLambdaBase;

public final class SideMenuComposable extends ComposeLambdaBase implements Function4 {
    /**
     * Shared instance built with arity 4, matching the four arguments invoke takes; ScreenLambdas
     * wraps it.
     */
    public static final SideMenuComposable instance = new SideMenuComposable(4);

    public SideMenuComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ComposableScope composableScope = (ComposableScope) object;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ActivityUtils.SideMenu(composer, 0);
        return Unit.INSTANCE;
    }
}
