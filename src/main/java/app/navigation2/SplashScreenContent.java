/*
 * A single shared Function4 that unboxes and discards its int argument, then renders
 * ViewModelScopes.SplashContent; NavContentCache wraps INSTANCE for the splash route.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.tools.ViewModelScopes;

import ef.t_2;

import ji.o_2;

import app.ui.n_2;

import kotlin.jvm.functions.Function4;

import wi.i_2;

public final class SplashScreenContent extends i_2 implements Function4 {
    /**
     * INSTANCE is built with 4, the same value the other Function4 classes pass to their
     * superclass.
     */
    public static final SplashScreenContent INSTANCE = new SplashScreenContent(4);

    public SplashScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composableScope = (n_2) obj;
        s5.i_2 navBackStackEntry = (s5.i_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        t_2.m(composableScope, "$this$composable");
        t_2.m(navBackStackEntry, "it");
        ViewModelScopes.SplashContent(composer, 0);
        return o_2.a;
    }
}
