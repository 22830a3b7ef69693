package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import app.storage.SettingsStore;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The first-run setup by clicks (and typing into the location pickers): language, location (manual from the
 * backend stand-in's lists, or automatic from the device location), theme, home layout, notifications, onboarding, then main_screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupWalkTest {
    private static AppStart toLocationStep() {
        AppStart app = new AppStart();
        app.advance(AppStart.SPLASH_MILLIS);
        app.click("English");
        app.click("Next");
        return app;
    }

    @Test
    public void walkToMainScreenAndStoredChoicesAreReadBack() {
        AppStart app = toLocationStep();
        manualMecca(app);
        assertTrue(app.tree(), app.tree().contains("Select theme"));
        chooseTheme(app, "Dark");
        chooseTheme(app, "PETROL");
        assertTrue(app.tree(), chosen(app.tree(), "Dark"));
        app.click("Next");
        app.click("Display table");
        app.click("Next");
        app.click("Gehad elhdad");
        app.click("Save");
        app.click("Next");
        app.click("Next");
        app.click("Start");
        String main = app.tree();
        assertFalse(main, main.contains("Select language"));
        for (String text : new String[]{"BottomBar", "Home", "Pray", "Doaa", "Qbla", "Quran", "Hjrah date", "Saudi Arabia, Makkah Region, Mecca"}) {
            assertTrue(text + " missing:\n" + main, main.contains(text));
        }

        // Stored where the code stores them: the location and onboarding preferences, the UI settings.
        Context context = app.activity();
        assertTrue(context.getSharedPreferences("location", 0).getAll().containsValue(1001));
        assertTrue(context.getSharedPreferences("location", 0).getAll().containsValue("Mecca"));
        assertTrue(context.getSharedPreferences("onBoarding", 0).getBoolean("on_boarding_completed", false));
        android.content.SharedPreferences settings = context.getSharedPreferences("settings", 0);
        assertEquals("PETROL", settings.getString(prefs.NotificationPrefs.THEME_COLOR_KEY.key, null));
        assertTrue(settings.getBoolean(prefs.NotificationPrefs.IS_DARK_THEME_KEY.key, false));
        assertEquals("TABLE", settings.getString(prefs.NotificationPrefs.DISPLAY_PRAYS_KEY.key, null));
        assertEquals("2", settings.getString(prefs.NotificationPrefs.AZAN_SOUND_PATH_KEY.key, null));
        app.restart();
        app.advance(AppStart.SPLASH_MILLIS);
        String again = app.tree();
        assertTrue(again, again.contains("BottomBar") && again.contains("Saudi Arabia, Makkah Region, Mecca") && again.contains("Hjrah date"));
        // The start applied the stored UI settings (ApplyUiSettingsCoroutine) and kept the device info (SaveDeviceInfoCoroutine).
        com.app.zalraro.settings.domain.model.UiSettings ui = (com.app.zalraro.settings.domain.model.UiSettings) app.activity().getViewModel().settingsState.getValue();
        assertEquals("PETROL", String.valueOf(ui.getThemeColor()));
        assertEquals(Boolean.TRUE, ui.isDarktheme());
        assertEquals(android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID),
                context.getSharedPreferences("settings", 0).getString(prefs.NotificationPrefs.DEVICE_ID.key, null));
    }

    /** Whether the radio row (or the theme step's tile or colour item) showing this text is the chosen one. */
    private static boolean chosen(String tree, String text) {
        return java.util.regex.Pattern.compile("(checked|selected)=true\\s*\\n\\s*Text text=\"" + java.util.regex.Pattern.quote(text) + "\"").matcher(tree).find();
    }

    /**
     * The theme step saves a theme or colour choice at once and recreates the activity a second later (the code's
     * RecreateActivityAfterDelay); the new activity keeps the step (the navigation's back stack, saved) with the choice marked.
     */
    private static void chooseTheme(AppStart app, String text) {
        Object before = app.activity();
        app.click(text);
        app.advance(1000);
        assertTrue(app.tree(), app.activity() != before && app.tree().contains("Select theme") && chosen(app.tree(), text));
    }

    /**
     * Manual mode: each picker (the code's searchable drop-down) gets part of a name typed into its field and
     * shows the matching places; a click chooses one.
     */
    private static void manualMecca(AppStart app) {
        app.click("Manual");
        choose(app, "Country hint", "Saudi", "Saudi Arabia");
        choose(app, "State hint", "Makkah", "Makkah Region");
        choose(app, "City hint", "Mec", "Mecca");
        app.click("Next");
    }

    private static void choose(AppStart app, String hint, String typed, String place) {
        app.type(hint, typed);
        assertTrue(app.tree(), app.tree().contains("DropdownMenuItem"));
        app.click(place);
    }

    /** After a restart mid-setup the steps show what was stored: the place (chosen again, so Next passes), theme, layout. */
    @Test
    public void setupStepsReadTheStoredChoicesBackAfterRestart() {
        AppStart app = toLocationStep();
        manualMecca(app);
        chooseTheme(app, "Dark");
        chooseTheme(app, "BROWN");
        app.click("Next");
        app.click("Display table");
        app.click("Next");
        app.restart();
        app.advance(AppStart.SPLASH_MILLIS);
        app.click("English");
        app.click("Next");
        app.await("Saudi Arabia, Makkah Region, Mecca");
        assertTrue(app.tree(), chosen(app.tree(), "Manual") && app.tree().contains("Saudi Arabia, Makkah Region, Mecca"));
        app.click("Next");
        assertTrue(app.tree(), chosen(app.tree(), "Dark") && chosen(app.tree(), "BROWN"));
        app.click("Next");
        assertTrue(app.tree(), chosen(app.tree(), "Display table"));
    }

    /** Arabic (the code's LanguageGridContent) recreates the activity, which stays on the language step, right to left. */
    @Test
    public void arabicRecreatesRightToLeftOnTheLanguageStep() {
        AppStart app = new AppStart();
        app.advance(AppStart.SPLASH_MILLIS);
        Object before = app.activity();
        app.click("Arabic");
        assertTrue(app.tree(), app.activity() != before && app.tree().contains("Select language"));
        assertEquals(android.view.View.LAYOUT_DIRECTION_RTL, app.activity().getResources().getConfiguration().getLayoutDirection());
    }

    /** English at the language step reaches the language state (the layout direction, the surah names) without a restart. */
    @Test
    public void englishReachesTheSurahListWithoutARestart() {
        AppStart app = toLocationStep();
        manualMecca(app);
        for (String text : new String[]{"Next", "Display table", "Next", "Gehad elhdad", "Save", "Next", "Next", "Start", "Quran"}) {
            app.click(text);
        }
        app.await("Al-Faatiha");
        // Left to right, the surah rows give the English names alone (right to left, the Arabic ones too).
        assertFalse(app.tree(), app.tree().contains("\u0627\u0644\u0641\u0627\u062a\u062d\u0629"));
    }

    @Test
    public void manualLocationWithoutCityShowsTheCodesMessage() {
        AppStart app = toLocationStep();
        app.click("Manual");
        choose(app, "Country hint", "Saudi", "Saudi Arabia");
        choose(app, "State hint", "Makkah", "Makkah Region");
        app.click("Next");
        String tree = app.tree();
        assertTrue(tree, tree.contains("You must select city"));
        assertTrue(tree, tree.contains("Select location"));
    }

    @Test
    public void automaticLocationShowsTheDevicesPlace() {
        AppStart app = toLocationStepAtMecca();
        String tree = app.tree();
        // The address text comes from Android's Geocoder (Robolectric's answers per Geocoder instance, empty
        // here); the place it is looked up for is the one the location manager gave.
        assertTrue(tree, tree.contains("Marker position=\"21.4225,39.8262\""));
        assertTrue(tree, tree.contains("21.4225 39.8262"));
        assertTrue(tree, tree.contains("GoogleMap camera=\"21.4225,39.8262\""));
    }

    /** Next stores the device place's names as its address gives them: the city as the city, the state as the state. */
    @Test
    @Config(shadows = MeccaGeocoder.class)
    public void automaticLocationStoresTheAddressesNames() {
        AppStart app = toLocationStepAtMecca();
        app.click("Next");
        android.content.SharedPreferences location = app.activity().getSharedPreferences("location", 0);
        assertEquals("Mecca", location.getString(SettingsStore.CITY_NAME.key, null));
        assertEquals("Makkah Province", location.getString(SettingsStore.STATE_NAME.key, null));
    }

    /** Android's Geocoder answering every place with Mecca's address. */
    @Implements(Geocoder.class)
    public static class MeccaGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ENGLISH);
            address.setLocality("Mecca");
            address.setAdminArea("Makkah Province");
            address.setCountryName("Saudi Arabia");
            return List.of(address);
        }
    }

    /** The location step, with the permissions granted and the device at Mecca. */
    private static AppStart toLocationStepAtMecca() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(21.4225);
        location.setLongitude(39.8262);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return toLocationStep();
    }
}
