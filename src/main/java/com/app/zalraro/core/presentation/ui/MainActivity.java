/*
 * Hosts the app's Compose content and ties its startup steps to the "settings" preferences.
 * onCreate hands the UI settings, device info and registration to the lazily built
 * MainActivityViewModel, then sets the content. On a fresh start only, it runs the settingsSaved
 * listener once by hand, so a setup saved in an earlier run starts the alarm service. It then
 * registers that same listener for later changes, and onDestroy unregisters it.
 */
package com.app.zalraro.core.presentation.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModelProvider;

import app.host.ComposeActivityHelper;
import app.startup.ActivityContent;
import app.startup.ApplyTitleCoroutine;
import app.startup.StartupRegistrationStepsKt;

import com.app.zalraro.main.alarm.SchedulePrayersAlarmService;

import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity;

import composable.ComposableLambda;

import prefs.NotificationPrefs;

/**
 * The app's one activity. Its content is ActivityContent kind 2 (font scale, then system bars and
 * theme, then the root NavHost); it owns the view models of the screens, MainActivityViewModel
 * among them, which the Hilt graph builds. On create it starts the code's UI-settings apply and device-info save,
 * and once the settings are saved, the alarm service.
 */
public class MainActivity extends LocaleAwareCompatActivity {
    /** The index the root NavHost gets (the main screen's first tab); nothing changes it. */
    public final ParcelableSnapshotMutableState startIndex = v6.f_2.Y0(0, n0.m3_2.a);

    /**
     * Built on first use by getViewModel and reused afterwards; onCreate and the listener reach it
     * only through that getter.
     */
    private MainActivityViewModel viewModel;

    /**
     * Starts the alarm service with its "foreground" action (the sync_data notification, the recent times loaded,
     * the next alarm armed) when the settings-saved flag is set: the setup's Save, or a start after it; reloads
     * the view model's language when the language is saved.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsSaved = (settings, key) -> {
        // Both conditions must hold: the key is the saved flag and its stored value is true.
        // Writing false, or any other key, starts nothing, and a missing flag reads as false.
        if (NotificationPrefs.SETTINGS_SAVED_KEY.key.equals(key) && settings.getBoolean(key, false)) {
            startForegroundService(new Intent(this, SchedulePrayersAlarmService.class).setAction("foreground"));
        }
        // A language saved (setup or settings) is loaded into the view model again, through the code's ApplyTitleCoroutine.
        if (NotificationPrefs.LANGUAGE_KEY.key.equals(key)) {
            ef.t_2.v(ve.b_2.s0(getViewModel()), null, null, new ApplyTitleCoroutine(getViewModel(), null), 3);
        }
    };

    /** The activity's MainActivityViewModel, created through the Hilt view model factory. */
    public final MainActivityViewModel getViewModel() {
        // Null only before the first call. After that the field is reused, and
        // ViewModelProvider.get returns the instance already kept in the activity's
        // ViewModelStore.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(getViewModelStore(), new di.f_2(this), getDefaultViewModelCreationExtras())
                    .get(MainActivityViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored UI settings (theme colour, dark theme) reach the view model before the first frame seeds the
        // theme from them (ApplyUiSettingsCoroutine, on the main thread at once), and the device's name, model and
        // id are kept for the registration (SaveDeviceInfoCoroutine).
        StartupRegistrationStepsKt.applyUiSettings(getViewModel());
        StartupRegistrationStepsKt.saveDeviceInfo(getViewModel(), Build.MANUFACTURER, Build.MODEL,
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        // The start's registration with the backend (the code's startupRegistration), once the push token is in.
        StartupRegistrationStepsKt.registerAtStart(getViewModel(), Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        // The flag ActivityContent hands to the root graph is false: the code gives no case that sets it.
        ComposeActivityHelper.setComposeContent(this, new ComposableLambda(new ActivityContent(this, false, 2), true, -1003410150));
        // The same preferences file name must be used in onDestroy, or the unregister would not
        // find the listener registered here.
        SharedPreferences settings = getSharedPreferences("settings", MODE_PRIVATE);
        // Not on a recreate: the service started before keeps running.
        if (savedInstanceState == null) {
            // Registration alone fires only on later changes, so this direct call covers a flag
            // saved in an earlier run.
            settingsSaved.onSharedPreferenceChanged(settings, NotificationPrefs.SETTINGS_SAVED_KEY.key);
        }
        // The listener is a field, so this exact instance is later unregistered; SharedPreferences
        // does not hold listeners strongly, so an inline lambda could be lost.
        settings.registerOnSharedPreferenceChangeListener(settingsSaved);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so a later settings change cannot start the service
        // from a finished activity.
        getSharedPreferences("settings", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(settingsSaved);
        super.onDestroy();
    }
}
