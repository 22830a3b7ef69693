/*
 * Turns a callback argument into a navigation on one NavHostController, with the behaviour fixed
 * by the kind chosen at construction. Kinds 0 and 1 go through handleTordetix, kind 2 handles a
 * number, and every other kind follows a NavigationEvent's route. For kinds 0, 1 and 2, a value is
 * handed to the saved state of the entry from e() before NavController.m is called with a fixed
 * route string, so the value is placed before the move. Each call returns Unit.INSTANCE.
 */
package app.dralevan;

import androidx.lifecycle.s0_2;

import base.Unit;

import com.app.zalraro.main.domain.model.Tordetix;

import core.CoreHelpers;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import navevents.NavigationEvent;

import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavHostController;

import app.navigation.JuzDisplayRoute;
import app.navigation.TordetixDetailsRoute;

public final class ScreenNavigator extends Lambda implements Function1 {
    /**
     * Chosen once at construction and read on each call; any value besides 0, 1 and 2 selects the
     * NavigationEvent path.
     */
    public final int kind;
    public final NavHostController navigator;

    public ScreenNavigator(NavHostController navHostController, int kind) {
        // Arity 1, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        navigator = navHostController;
    }

    /**
     * Both branches do the same thing: they put the item in the current entry's saved state under
     * "tordetix" and then open the details route.
     */
    public final void handleTordetix(Tordetix tordetix) {
        int currentKind = kind;
        NavHostController navHostController = navigator;
        switch (currentKind) {
            case 0: {
                CoreHelpers.checkNotNullParameter(tordetix, "it");
                // If e() gives null, or its d() gives null, the value is not stored, but
                // navigation still goes ahead below.
                NavBackStackEntry entry = navHostController.e();
                if (entry != null) {
                    s0_2 savedState = entry.d();
                    if (savedState != null) {
                        savedState.c(tordetix, "tordetix");
                    }
                }
                // Only touches the route singleton; the route string passed next is a literal and
                // is not read from it.
                TordetixDetailsRoute.INSTANCE.getClass();
                NavController.m(navHostController, "tordetix_details_screen", null, 6);
                return;
            }
            default: {
                CoreHelpers.checkNotNullParameter(tordetix, "it");
                NavBackStackEntry entry = navHostController.e();
                if (entry != null) {
                    s0_2 savedState = entry.d();
                    if (savedState != null) {
                        savedState.c(tordetix, "tordetix");
                    }
                }
                TordetixDetailsRoute.INSTANCE.getClass();
                NavController.m(navHostController, "tordetix_details_screen", null, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = navigator;
        // Kinds 0 and 1 take a Tordetix; kind 2 takes a number; any other kind takes a
        // NavigationEvent. A wrong argument type throws ClassCastException.
        switch (kind) {
            case 0:
                handleTordetix((Tordetix) obj);
                return unit;
            case 1:
                handleTordetix((Tordetix) obj);
                return unit;
            case 2:
                // intValue() drops any fraction, so a Double of 3.7 is stored as 3; a null
                // argument throws NullPointerException here.
                int intValue = ((Number) obj).intValue();
                // Same pattern as the Tordetix path, with key "juzNumber" and route
                // "juz_display_screen"; a missing entry or saved state skips only the store.
                NavBackStackEntry entry = navHostController.e();
                if (entry != null) {
                    s0_2 savedState = entry.d();
                    if (savedState != null) {
                        savedState.c(intValue, "juzNumber");
                    }
                }
                JuzDisplayRoute.INSTANCE.getClass();
                NavController.m(navHostController, "juz_display_screen", null, 6);
                return unit;
            default:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                CoreHelpers.checkNotNullParameter(navigationEvent, "it");
                // The route comes from the event itself, so no saved-state value is handed over on
                // this path.
                NavController.m(navHostController, navigationEvent.destination.route, null, 6);
                return unit;
        }
    }
}
