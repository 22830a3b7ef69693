/*
 * One concrete settings object that passes its three preference stores straight to
 * SmartWatchSettingsSync and adds no state or behaviour. Because it implements the three
 * SettingsRepository interfaces, the same instance can be handed to anything that asks for any of
 * them.
 */
package repositories;

import app.watch.settings.SmartWatchSettingsSync;

import settingprefs.NotificationPrefs;
import smartwatch.SmartWatchSettingsDataSource;
import widgetprefs.WidgetSettingPreferencesHelper;

/**
 * The settings repository the graph builds once: the notification preferences, the smart-watch
 * flags and the widget preferences, known by every SettingsRepository name the code casts to.
 */
public final class SettingsRepository extends SmartWatchSettingsSync
        implements app.repository.SettingsRepository, data.SettingsRepository, app.settings.data.SettingsRepository {
    public SettingsRepository(NotificationPrefs settingPreferencesHelper, SmartWatchSettingsDataSource smartWatchSettingsDataSource,
            WidgetSettingPreferencesHelper widgetSettingPreferencesHelper) {
        super(settingPreferencesHelper, smartWatchSettingsDataSource, widgetSettingPreferencesHelper);
    }
}
