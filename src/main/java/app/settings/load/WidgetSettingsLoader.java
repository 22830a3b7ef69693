/*
 * Builds a WidgetSettings snapshot of ten on/off widget display flags, read from the widget
 * SharedPreferences that the settings repository holds. Each call reads the preferences again, so
 * it returns the values stored at that moment.
 */
package app.settings.load;

import android.content.SharedPreferences;

import com.app.zalraro.settings.domain.model.WidgetSettings;

import repository.SettingsRepository;
import app.watch.settings.SmartWatchSettingsSync;
import prayer.widget.WidgetPreferences;

/**
 * Loads widget settings from settings repository.
 */
public class WidgetSettingsLoader {
    public final SettingsRepository settingsRepository;

    public WidgetSettingsLoader(final SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Loads widget settings from settings repository.
     *
     * @return WidgetSettings object with widget display settings
     */
    public final WidgetSettings loadWidgetSettings() {
        // Throws ClassCastException unless the repository is a SmartWatchSettingsSync.
        WidgetPreferences widgetPreferences = ((SmartWatchSettingsSync) settingsRepository).widgetPreferences;
        SharedPreferences preferences = widgetPreferences.preferences;
        // The arguments are positional booleans, so their order must match the WidgetSettings
        // constructor, and a swap still compiles but mixes up the flags. Missing keys default to
        // true for FAJR_TIME, FAJR_AFTER, DUHR_TIME, MAGRIB_TIME and DUHR_ENDED, and to false for
        // the other five.
        return new WidgetSettings(
                preferences.getBoolean(WidgetPreferences.FAJR_BEFORE.key, false),
                preferences.getBoolean(WidgetPreferences.FAJR_TIME.key, true),
                preferences.getBoolean(WidgetPreferences.FAJR_AFTER.key, true),
                preferences.getBoolean(WidgetPreferences.DUHR_TIME.key, true),
                preferences.getBoolean(WidgetPreferences.ASR_TIME.key, false),
                preferences.getBoolean(WidgetPreferences.MAGRIB_TIME.key, true),
                preferences.getBoolean(WidgetPreferences.ASHA_TIME.key, false),
                preferences.getBoolean(WidgetPreferences.DUHR_ENDED.key, true),
                preferences.getBoolean(WidgetPreferences.ASHA_ENDED.key, false),
                preferences.getBoolean(WidgetPreferences.SHOW_MID_NIGHT.key, false)
        );
    }
}
