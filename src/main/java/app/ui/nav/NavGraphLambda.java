/*
 * Registers three routes on the graph builder handed to invoke, each with its content wrapped in a
 * b_2: the first settings screen, the main screen and the side screen, the last one with custom
 * transitions.
 */
package app.ui.nav;

import ef.t_2;

import app.navigation2.HomeScreenContent;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import s5.b0_2;
import s5.z_2;

import v0.b_2;

import wi.i_2;

import xc.a_2;

public final class NavGraphLambda extends i_2 implements Function1 {
    public final b0_2 navController;
    public final b0_2 otherNavController;
    public final int number;
    public final boolean flag;
    public final String text;

    public NavGraphLambda(b0_2 navHostController, b0_2 navHostController2, int i, boolean z, String str) {
        super(1);
        this.navController = navHostController;
        this.otherNavController = navHostController2;
        this.number = i;
        this.flag = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraphBuilder = (z_2) obj;
        t_2.m(navGraphBuilder, "$this$NavHost");
        // Variant 0 makes ScreenContentLambda show FirstSettingsScreen with both controllers.
        b_2 composableLambda = new b_2(new ScreenContentLambda(this.navController, this.otherNavController, 0), true, 1873873426);
        a_2.c0(navGraphBuilder, "first_settings_screen", null, null, null, null, composableLambda, 126);
        // HomeScreenContent gets only the first controller, plus the number, flag and text.
        a_2.c0(navGraphBuilder, "main_screen", null, null, null, null, new b_2(new HomeScreenContent(this.number, this.flag, this.navController, this.text), true, -571142071), 126);
        // Only this route passes the shared ScreenTransitionLambda instances for enter, exit,
        // pop-enter and pop-exit; variant 1 shows SideScreen.
        a_2.c0(navGraphBuilder, "side_screen", ScreenTransitionLambda.ENTER, ScreenTransitionLambda.EXIT, ScreenTransitionLambda.POP_ENTER, ScreenTransitionLambda.POP_EXIT, new b_2(new ScreenContentLambda(this.navController, this.otherNavController, 1), true, 981945290), 6);
        return o_2.a;
    }
}
