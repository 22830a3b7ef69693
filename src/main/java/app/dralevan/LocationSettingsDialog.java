package app.dralevan;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformLocals;

import app.navigation2.UnwrittenScreen;
import app.telletix.ScreenContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavBackStackEntry;

/**
 * Screens under the name their callers use: the first-run setup's scaffold (FirstSettingsScreen), and setup,
 * settings and side-menu screens.
 */
public final class LocationSettingsDialog {
    private LocationSettingsDialog() {
    }

    /**
     * The first-run setup (home graph's first_settings_screen): a scaffold (app.telletix.ScreenContentLambda, its
     * default case) with the current step's title and a back button over the setup's own NavHost, which starts
     * at select_language_screen. homeNavController is the home graph's controller, rootNavController the root
     * graph's (the setup's last step goes on to its onboarding route).
     */
    public static void FirstSettingsScreen(s5.b0_2 homeNavController, s5.b0_2 rootNavController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1620337495);
        navhost.NavHostController settingsNavController = zc.g_2.G0(new s5.i0[0], composer);
        // The back stack is read as state, so the title follows each step.
        List<NavBackStackEntry> backStack = settingsNavController.readBackStack();
        String route = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        Activity activity = (Activity) composer.consume(PlatformLocals.LocalContext);
        Object layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
        ScreenContentLambda content = new ScreenContentLambda(activity, settingsNavController, layoutDirection, route, homeNavController, rootNavController, 5);
        androidx.compose.material3.MaterialNodes.container(composer, "Scaffold", Modifier.Companion, (Function2) (c, ch) -> {
            content.invoke(new app.prayer.screens.d1_2(0, 0, 0, 0), c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** select_location_screen: not written yet. */
    public static void CitySettingsDialog(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "select_location_screen");
    }

    /** edit_theme_screen: not written yet. */
    public static void LocationPermissionDialog(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "edit_theme_screen");
    }

    /** pray_settings_screen: not written yet. */
    public static void NotificationSettingsDialog(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "pray_settings_screen");
    }

    /** notification_for_pray_settings_screen: not written yet. */
    public static void NotificationPermissionDialog(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "notification_for_pray_settings_screen");
    }

    /** privacy_policy_screen: not written yet. */
    public static void ExitDialog(s5.b0_2 navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "privacy_policy_screen");
    }

    /** side_menu_screen: not written yet. */
    public static void Screen(s5.b0_2 navController, s5.b0_2 outerNavController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "side_menu_screen");
    }
}
