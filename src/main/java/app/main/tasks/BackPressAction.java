/*
 * A zero-argument callback that decides what a back press does, based on the current route. For
 * kind 0 the root is "main_home_screen"; for any other kind it is "select_language_screen". On the
 * root route it finishes the activity, and on any other route it calls n() on the navigator. The
 * fields are fixed at construction, so each instance handles one route.
 */
package app.main.tasks;

import android.app.Activity;

import app.language.SelectLanguageRoute;
import app.navigation.MainHomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s5.b0_2;

public final class BackPressAction extends Lambda implements Function0 {
    /**
     * Selects which route counts as the root: 0 means the home screen, and any other value means
     * the language selection screen.
     */
    public final int kind;
    public final Activity activity;
    public final b0_2 navigator;
    public final String route;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the same call, because invoke_2 does its own branching on kind.
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public BackPressAction(String route, Activity activity, b0_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.route = route;
        this.activity = activity;
        this.navigator = navigator;
    }

    public final void invoke_2() {
        int i = this.kind;
        // Assigning the b0_2 field to an o_2 local compiles only because b0_2 is a subtype of o_2.
        s5.o_2 navController = this.navigator;
        Activity activity = this.activity;
        String str = this.route;
        switch (i) {
            case 0: {
                MainHomeRoute homeRoute = MainHomeRoute.INSTANCE;
                // Leaving the start screen closes the activity
                if (Intrinsics.areEqual(str, "main_home_screen")) {
                    // A null activity makes a back press on the root route do nothing at all.
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    navController.n();
                }
                return;
            }
            default: {
                SelectLanguageRoute languageRoute = SelectLanguageRoute.INSTANCE;
                // Same rule as case 0, but with the language screen as the root.
                if (Intrinsics.areEqual(str, "select_language_screen")) {
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    navController.n();
                }
                return;
            }
        }
    }
}
