package app.dralevan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import app.navigation2.UnwrittenScreen;
import app.preferences.ThemeColor;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers gathered under the name LocationSettingsDialog: the prayer switches' states read by
 * value, the maps bridge's argument checks and option copies, the permission states the settings
 * ask for, and screens and dialogs whose bodies are not in the code yet.
 */
public final class LocationSettingsDialog {
    /** The keys under which the maps views keep their options in a saved-state bundle. */
    private static final String[] MAP_OPTION_KEYS = {"MapOptions", "StreetViewPanoramaOptions"};

    private LocationSettingsDialog() {
    }

    // ---- the prayer notification switches, read by value ----

    public static boolean fajrEnabled(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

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
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Copies the map and street-view options a saved state holds from one bundle to the other. */
    public static void copyBundle(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        from.setClassLoader(LocationSettingsDialog.class.getClassLoader());
        for (String key : MAP_OPTION_KEYS) {
            Parcelable options = from.getParcelable(key);
            if (options != null) {
                to.putParcelable(key, options);
            }
        }
    }

    // ---- permission states (Accompanist's rememberPermissionState) ----

    /** The notification permission, asked before the azan settings' sounds are switched on. */
    public static xb.PermissionHandle rememberNotificationPermission(Composer composer) {
        return com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.POST_NOTIFICATIONS", composer);
    }

    /**
     * The permission the silent-mode switches of the azan settings ask for before they check
     * notification-policy access (the notification permission).
     */
    public static permissions.PermissionHandle rememberLocationHandle(Composer composer) {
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
        UnwrittenScreen.show(composer, "theme colour " + color);
    }

    public static void themeColorItem(ThemeColor color, boolean selected, Function0 onSelect, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "theme colour " + color);
    }

    public static void LocationSettingsContent(Composer composer, int changed) {
        UnwrittenScreen.show(composer, "general settings");
    }

    public static void show(Function1 onDismiss, Function1 onSelect, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "juz picker dialog");
    }
}
