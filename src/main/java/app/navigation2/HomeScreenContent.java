/*
 * Renders one home-screen variant for a back stack entry, chosen by the kind field that each
 * constructor fixes. Kind 0 comes from the constructor that takes the controller first and calls
 * ComposeErrors.HomeScreen. Kind 1 comes from the one that takes the index first and calls
 * ActivityUtils.HomeDrawerScreen. Both pass the same stored controller, index, route and flag.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.quran.ActivityUtils;
import app.screens.ComposeErrors;

import ef.t_2;

import ji.o_2;

import app.ui.n_2;

import s5.b0_2;

import kotlin.jvm.functions.Function4;

import wi.i_2;

public final class HomeScreenContent extends i_2 implements Function4 {
    public final b0_2 entry;
    public final int index;
    public final int kind;
    public final String route;
    public final boolean showInterstitial;

    /**
     * AppNavGraph uses this constructor for the home_screen route, so that route gets kind 0.
     */
    public HomeScreenContent(b0_2 navHostController, int i, boolean z, String str) {
        super(4);
        this.kind = 0;
        this.entry = navHostController;
        this.index = i;
        this.showInterstitial = z;
        this.route = str;
    }

    public HomeScreenContent(int i, boolean z, b0_2 navHostController, String str) {
        super(4);
        this.kind = 1;
        this.index = i;
        this.showInterstitial = z;
        this.entry = navHostController;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composableScope = (n_2) obj;
        s5.i_2 navBackStackEntry = (s5.i_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        invoke(composableScope, navBackStackEntry, composer);
        return o_2.a;
    }

    public final void invoke(n_2 composableScope, s5.i_2 navBackStackEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ComposeErrors.HomeScreen(this.index, 8, 0, composer, this.entry, this.route, this.showInterstitial);
                return;
            // Any kind other than 0 takes this branch, so kind 1 shows the drawer variant.
            default:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ActivityUtils.HomeDrawerScreen(this.index, 512, 0, composer, this.entry, this.route, this.showInterstitial);
                return;
        }
    }
}
