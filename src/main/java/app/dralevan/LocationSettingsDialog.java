/*
 * Static helpers for the location, settings and first-run screens, with no state shared between
 * calls. They read the five prayer switches as booleans, check arguments and copy map options
 * between bundles, and remember notification-permission states. The router entry points mostly
 * forward to screen functions in other packages, sometimes under different names. Every composable
 * here must run during composition with the current Composer. FirstSettingsScreen wraps its work
 * in a replaceable group that it always closes before returning.
 */
package app.dralevan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import app.navigation2.UnwrittenScreen;
import app.preferences.ThemeColor;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformLocals;
import app.main.tasks.BackPressAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavBackStackEntry;

/**
 * Helpers gathered under the name LocationSettingsDialog: the prayer switches' states read by
 * value, the maps bridge's argument checks and option copies, the permission states the settings
 * ask for, and screens and dialogs whose bodies are not in the code yet.
 */
public final class LocationSettingsDialog {
    /** The keys under which the maps views keep their options in a saved-state bundle. */
    private static final String[] MAP_OPTION_KEYS = {"MapOptions", "StreetViewPanoramaOptions"};

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private LocationSettingsDialog() {
    }

    // ---- the prayer notification switches, read by value ----

    public static boolean fajrEnabled(n0.h1_2 state) {
        // getValue() is compared with Boolean.TRUE rather than unboxed, so a null or non-Boolean
        // value reads as false instead of throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Uses the same test as fajrEnabled. Each switch passes its own state object, so the five
     * readers differ only in the state handed to them.
     */
    public static boolean duhrEnabled(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean asrEnabled(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean maghrebEnabled(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean ashaEnabled(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // ---- the maps bridge (Play services' argument check and option copy) ----

    /** The value, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        // The same reference is returned unchanged, so a call can wrap an argument inline; a null
        // fails here at once instead of at its first later use.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Copies the map and street-view options a saved state holds from one bundle to the other. */
    public static void copyBundle(Bundle from, Bundle to) {
        // A missing bundle on either side makes the copy do nothing rather than throw.
        if (from == null || to == null) {
            return;
        }
        // The class loader is set before any read, because getParcelable has to unmarshal the
        // option classes and the bundle's default loader may not find them.
        from.setClassLoader(LocationSettingsDialog.class.getClassLoader());
        for (String key : MAP_OPTION_KEYS) {
            // Only keys present in the source are written, so an absent key leaves any value
            // already in the target untouched; a source holding only MapOptions copies just that
            // one entry.
            Parcelable options = from.getParcelable(key);
            if (options != null) {
                to.putParcelable(key, options);
            }
        }
    }

    // ---- permission states (Accompanist's rememberPermissionState) ----

    /** The notification permission, asked before the azan settings' sounds are switched on. */
    public static xb.PermissionHandle rememberNotificationPermission(Composer composer) {
        // The permission string is the platform's notification permission name; the returned state
        // is remembered at this call site across recompositions.
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.POST_NOTIFICATIONS", composer);
    }

    /**
     * The permission the silent-mode switches of the azan settings ask for before they check
     * notification-policy access (the notification permission).
     */
    public static permissions.PermissionHandle rememberLocationHandle(Composer composer) {
        // This call site remembers its own state, so it is a separate object from the one
        // rememberNotificationPermission returns, even though both name the same permission.
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.POST_NOTIFICATIONS", composer);
    }

    // ---- screens and dialogs not written yet ----

    public static void LocationScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "location screen");
    }

    public static void PermissionScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "permission screen");
    }

    public static void SearchScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "search screen");
    }

    public static void PickerScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "picker screen");
    }

    public static void MapScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "map screen");
    }

    public static void SettingsScreen(navigation.NavHostController navController, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "settings screen");
    }

    public static void SearchContent(Function1 onSearchChanged, Function1 onBack, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "search");
    }

    public static void SearchDialog(Function1 onSearchChanged, Function1 onBack, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "search dialog");
    }

    public static void DATE_PICKER_ALERT_DIALOG_0(List items, int flags, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "date picker dialog");
    }

    public static void permission_continue_button(String text, Composer composer, int changed, int defaults) {
        UnwrittenScreen.show(composer, "permission continue button");
    }

    public static void ThemeColorItem(ThemeColor color, boolean selected, Function0 onSelect, Composer composer, int changed) {
        // Every argument is passed on unchanged, so both names draw the same item.
        themeColorItem(color, selected, onSelect, composer, changed);
    }

    /**
     * One app colour of the theme step's colour row (app.settings.ui2.OptionItemContent mode 1, and the settings'
     * OptionItem under the name ThemeColorItem): the colour's name, marked when it is the chosen one; a click
     * hands on to onSelect (ThemeToggleAction: save the colour and recreate the activity).
     */
    public static void themeColorItem(ThemeColor color, boolean selected, Function0 onSelect, Composer composer, int changed) {
        // The node is built clickable and enabled, with onSelect as its click action; its content
        // is a single text of color.name().
        androidx.compose.ui.node.UiNode item = androidx.compose.material3.MaterialNodes.clickable(composer, "ThemeColorItem", Modifier.Companion, onSelect, true,
                (Function2) (c, ch) -> {
                    l0.z3_2.b(color.name(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (Composer) c, 0, 0, 65534);
                    // The content lambda must return Unit to satisfy Function2.
                    return Unit.INSTANCE;
                });
        // The selected flag is set on the built node on every call, so the mark follows whatever
        // the selected argument is for that composition.
        item.set("selected", selected);
    }

    /** The prayer settings' midnight section (AnimatedContentLambda variant 2): when Isha ends, how midnight is counted. */
    public static void LocationSettingsContent(Composer composer, int changed) {
        // Draws the midnight section directly, without a navigation controller.
        app.settings.ui5.SettingsScreens.MidnightSettingsContent(composer);
    }

    /**
     * The reader's search (app.quran.ui.JumpButtonsContent): a dialog frame around the code's search column
     * (app.ui.cards.SearchScreenLambda kind 0: the field, and Search handing its text to onSelect, the query the
     * reader highlights, then closing through onDismiss).
     */
    public static void show(Function1 onDismiss, Function1 onSelect, Composer composer, int changed) {
        // The frame's own dismiss request always reports Boolean.FALSE to onDismiss, while the
        // search column gets both callbacks so that it can select and then close.
        components.CommonComposables.AppDialog(null, () -> onDismiss.invoke(Boolean.FALSE), new app.ui.cards.SearchScreenLambda(onSelect, onDismiss, 0), composer, 0, 1);
    }

    // start chain: the first-run setup's scaffold and the screens the start's routers name

    /**
     * The first-run setup (home graph's first_settings_screen): a scaffold with the current step's title and a
     * back button (BackPressAction kind 1: it closes the app on the first step, else goes one step back) over
     * the app's background art and the setup's own NavHost (n6.i0.t), which starts at select_language_screen.
     * homeNavController is the home graph's controller, rootNavController the root graph's (the setup's last
     * step goes on to its onboarding route). The scaffold's content is the code's own:
     * app.telletix.ScreenContentLambda's default case (kind 5), run here with the scaffold's padding.
     */
    public static void FirstSettingsScreen(s5.b0_2 homeNavController, s5.b0_2 rootNavController, Composer composer, int changed) {
        // The group opened here is closed by endReplaceableGroup at the end, so nothing between
        // the two may return early.
        composer.startReplaceableGroup(-1620337495);
        navhost.NavHostController settingsNavController = zc.g_2.G0(new s5.i0[0], composer);
        // The back stack is read as state, so the title follows each step.
        List<NavBackStackEntry> backStack = settingsNavController.readBackStack();
        // An empty back stack gives a null route; otherwise the last entry, the top of the stack,
        // is the current step, and its route picks the title.
        String route = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        // This cast requires the composition's context to be an Activity; any other context throws
        // ClassCastException.
        Activity activity = (Activity) composer.consume(PlatformLocals.LocalContext);
        // The layout direction is read here, outside the scaffold's lambda, and captured by it for
        // the content.
        r2.l_2 layoutDirection = (r2.l_2) composer.consume(androidx.compose.ui.platform.p1_2.k);
        // The scaffold's content is the code's own (app.telletix.ScreenContentLambda's default case): the step's
        // title and Back over the background art and the setup's NavHost.
        androidx.compose.material3.MaterialNodes.container(composer, "Scaffold", androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), (Function2) (c, ch) -> {
            // Kind 5 selects the content's default case, and the padding passed in is zero on
            // every side, so the content is not inset.
            new app.telletix.ScreenContentLambda(activity, settingsNavController, layoutDirection, route, homeNavController, rootNavController, 5)
                    .invoke(new app.prayer.screens.d1_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** select_location_screen: the setup's location step. */
    public static void CitySettingsDialog(s5.b0_2 navController, Composer composer, int changed) {
        app.location.SelectLocationScreen.Content(navController, composer, changed);
    }

    /** edit_theme_screen: the theme screen (light or dark, colour, digits), as in the first-run setup. */
    public static void LocationPermissionDialog(s5.b0_2 navController, Composer composer, int changed) {
        // The constant 8 is passed instead of changed.
        app.zalraro.util.AppHelpers.SelectThemeScreen(navController, composer, 8);
    }

    /** pray_settings_screen: the prayer settings' five sections. */
    public static void NotificationSettingsDialog(s5.b0_2 navController, Composer composer, int changed) {
        app.settings.ui5.SettingsScreens.PraySettingsScreen(navController, composer, changed);
    }

    /** notification_for_pray_settings_screen: the per-prayer notification switches. */
    public static void NotificationPermissionDialog(s5.b0_2 navController, Composer composer, int changed) {
        app.settings.ui5.SettingsScreens.NotificationForPraySettingsScreen(navController, composer, changed);
    }

    /** privacy_policy_screen: the privacy text. */
    public static void ExitDialog(s5.b0_2 navController, Composer composer, int changed) {
        // The code's LazyColumn content for the privacy policy (app.selrenix.ui2.DoaaSectionLambda channel 2: the four
        // titles and texts, each a b9.b_2 row), over the activity's strings.
        n6.i0.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false, null, null, null, true,
                new app.selrenix.ui2.DoaaSectionLambda(2, (android.app.Activity) app.tools.ScreenParts.context(composer)), composer, 0, 254);
    }

    /** side_menu_screen: the menu's entries (app.ui.nav.SideMenu). */
    public static void Screen(s5.b0_2 navController, s5.b0_2 outerNavController, Composer composer, int changed) {
        app.ui.nav.SideMenu.Menu(navController, composer);
    }
}
