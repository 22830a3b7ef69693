/*
 * Supplies the content of a navigation destination, picked by an integer variant fixed at
 * construction. invoke casts its arguments to the animated content scope, back stack entry and
 * Composer, reads and drops the fourth, and hands the rest to render. render switches on the
 * variant to call one screen composable. NavGraphLambda uses variants 0 and 1, and indices 22 to
 * 28 defer to a fresh ScreenRouter.
 */
package app.ui.nav;

import androidx.compose.runtime.Composer;

import app.settings.notification.AzanSoundPlayer;

import app.ui.n_2;

import app.dralevan.LocationSettingsDialog;

import ef.t_2;

import ji.o_2;

import s5.b0_2;

import kotlin.jvm.functions.Function4;

import wi.i_2;

import app.screens.ActivityUtils;

public final class ScreenContentLambda extends i_2 implements Function4 {
    /**
     * Variant 0 is the first settings screen, 1 the side screen, 2 the AzanSoundPlayer content, 22
     * to 28 ScreenRouter, and any other value LocationSettingsDialog.Screen.
     */
    public final int variant;
    public final b0_2 navController;
    public final b0_2 otherNavController;

    public ScreenContentLambda(b0_2 navHostController, b0_2 navHostController2, int i) {
        super(4);
        this.variant = i;
        this.navController = navHostController;
        this.otherNavController = navHostController2;
    }

    /**
     * The settings and side-menu graphs' routes (index 22 to 28): the screen ScreenRouter shows for that index.
     */
    public ScreenContentLambda(navigation.NavHostController navHostController, int i) {
        // otherNavController stays null here; of the render branches, only the 22 to 28 one never
        // reads it.
        this((b0_2) navHostController, null, i);
    }

    public final void render(n_2 animatedContentScope, s5.i_2 navBackStackEntry, Composer composer) {
        b0_2 navHostController;
        b0_2 navHostController2;
        int i;
        // Each branch except the 22 to 28 one first passes the scope and entry to t_2.m under
        // their receiver names, then calls its screen with both controllers and the Composer.
        switch (this.variant) {
            case 0:
                t_2.m(animatedContentScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                b0_2 navHostController3 = this.otherNavController;
                LocationSettingsDialog.FirstSettingsScreen(this.navController, navHostController3, composer, 72);
                break;
            case 1:
                t_2.m(animatedContentScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                navHostController = this.navController;
                navHostController2 = this.otherNavController;
                i = 72;
                ActivityUtils.SideScreen(navHostController, navHostController2, composer, i);
                break;
            case 2:
                t_2.m(animatedContentScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                navHostController = this.navController;
                navHostController2 = this.otherNavController;
                i = 72;
                AzanSoundPlayer.Content(navHostController, navHostController2, composer, i);
                break;
            // A new ScreenRouter is built on every render from the first controller and the
            // variant itself, so it sees the same index, for example 24; this branch skips the
            // t_2.m calls and hands on the scope and entry as they are.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                new app.navigation2.ScreenRouter(this.navController, this.variant).invoke(animatedContentScope, navBackStackEntry, composer);
                break;
            // Every variant not listed, such as 3 or 21, lands here.
            default:
                t_2.m(animatedContentScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                b0_2 navHostController4 = this.otherNavController;
                LocationSettingsDialog.Screen(this.navController, navHostController4, composer, 72);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four branches do the same casts and the same render call, so only render tells the
        // variants apart.
        switch (this.variant) {
            case 0:
                n_2 animatedContentScope = (n_2) obj;
                s5.i_2 navBackStackEntry = (s5.i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedContentScope, navBackStackEntry, composer);
                return o_2.a;
            case 1:
                n_2 animatedContentScope2 = (n_2) obj;
                s5.i_2 navBackStackEntry2 = (s5.i_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedContentScope2, navBackStackEntry2, composer2);
                return o_2.a;
            case 2:
                n_2 animatedContentScope3 = (n_2) obj;
                s5.i_2 navBackStackEntry3 = (s5.i_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedContentScope3, navBackStackEntry3, composer3);
                return o_2.a;
            default:
                n_2 animatedContentScope4 = (n_2) obj;
                s5.i_2 navBackStackEntry4 = (s5.i_2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedContentScope4, navBackStackEntry4, composer4);
                return o_2.a;
        }
    }
}
