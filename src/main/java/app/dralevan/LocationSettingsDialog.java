package app.dralevan;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformLocals;

import app.navigation2.UnwrittenScreen;
import app.main.tasks.BackPressAction;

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
     * The first-run setup (home graph's first_settings_screen): a scaffold with the current step's title and a
     * back button (BackPressAction kind 1: it closes the app on the first step, else goes one step back) over
     * the app's background art and the setup's own NavHost (n6.i0.t), which starts at select_language_screen.
     * homeNavController is the home graph's controller, rootNavController the root graph's (the setup's last
     * step goes on to its onboarding route). The same scaffold is app.telletix.ScreenContentLambda's default
     * case; that class also holds the home card, location, theme and azan-reminder lambdas, whose screens are
     * not written yet, so it is not used here.
     */
    public static void FirstSettingsScreen(s5.b0_2 homeNavController, s5.b0_2 rootNavController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1620337495);
        navhost.NavHostController settingsNavController = zc.g_2.G0(new s5.i0[0], composer);
        // The back stack is read as state, so the title follows each step.
        List<NavBackStackEntry> backStack = settingsNavController.readBackStack();
        String route = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        Activity activity = (Activity) composer.consume(PlatformLocals.LocalContext);
        int titleRes;
        if ("select_language_screen".equals(route)) {
            titleRes = navigation.SelectLanguageScreen.INSTANCE.titleRes;
        } else if ("select_location_screen".equals(route)) {
            titleRes = navigation.SelectLocationScreen.INSTANCE.titleRes;
        } else if ("notification_setting_screen".equals(route)) {
            titleRes = navigation.NotificationSettingScreen.INSTANCE.titleRes;
        } else if ("how_pray_display_screen".equals(route)) {
            titleRes = navigation.HowPrayDisplayScreen.INSTANCE.titleRes;
        } else if ("select_theme_screen".equals(route)) {
            titleRes = navigation.SelectThemeScreen.INSTANCE.titleRes;
        } else {
            titleRes = app.resources.StringResources.settings;
        }
        String title = gf.f1_2.h0(titleRes, composer);
        Modifier fill = androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F);
        androidx.compose.material3.MaterialNodes.container(composer, "Scaffold", fill, (Function2) (c, ch) -> {
            Composer scaffold = (Composer) c;
            androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                    androidx.compose.foundation.a_2.d(fill, l0.l0_2.d(scaffold).n, f1.i0.a), null, null, (Function2) (c2, ch2) -> {
                        Composer column = (Composer) c2;
                        xc.a_2.F(Modifier.Companion, new BackPressAction(route, activity, settingsNavController, 1), title, column, 6);
                        androidx.compose.foundation.layout.Layouts.emit("Box", androidx.compose.foundation.layout.LayoutKindPolicy.BOX_KEY, fill, null, null,
                                (Function2) (c3, ch3) -> {
                                    Composer box = (Composer) c3;
                                    androidx.compose.foundation.a_2.b(wi.h_2.v(app.resources.DrawableResources.bg_home, box), "logo Image", Modifier.Companion, null, null,
                                            0.0F, null, box, 24632, 40);
                                    n6.i0.t(homeNavController, rootNavController, settingsNavController, "select_language_screen", box, 584);
                                    return Unit.INSTANCE;
                                }, column);
                        return Unit.INSTANCE;
                    }, scaffold);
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
