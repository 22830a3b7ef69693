/*
 * Builds a navigation graph of three string routes when invoked on the builder object it is
 * handed. Splash content comes from the shared NavContentCache value, onboarding from a
 * ScreenRouter with index 0, and home from a HomeScreenContent that carries the four values
 * captured at construction.
 */
package app.navigation2;

import app.screens.ComposeErrors;

import ef.t_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import s5.b0_2;
import s5.z_2;

import v0.b_2;

import wi.i_2;

public final class AppNavGraph extends i_2 implements Function1 {
    public final b0_2 entry;
    public final int index;
    public final boolean showFullScreenInfo;
    public final String startDestination;

    /**
     * The four arguments are only stored here; they are read when invoke registers the home route.
     */
    public AppNavGraph(b0_2 navHostController, int i, boolean z, String str) {
        super(1);
        this.entry = navHostController;
        this.index = i;
        this.showFullScreenInfo = z;
        this.startDestination = str;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraphBuilder = (z_2) obj;
        t_2.m(navGraphBuilder, "$this$NavHost");
        ComposeErrors.addComposable(navGraphBuilder, "splash_screen", null, null, null, null, NavContentCache.splashComposable, 126);
        // Index 0 selects OnboardingScreen in ScreenRouter.
        ScreenRouter screenRouter = new ScreenRouter(this.entry, 0);
        ComposeErrors.addComposable(navGraphBuilder, "onboarding_screen", null, null, null, null, new b_2(screenRouter, true, -1279373295), 126);
        HomeScreenContent homeScreenContent = new HomeScreenContent(this.entry, this.index, this.showFullScreenInfo, this.startDestination);
        ComposeErrors.addComposable(navGraphBuilder, "home_screen", null, null, null, null, new b_2(homeScreenContent, true, -129541008), 126);
        return o_2.a;
    }
}
