package app.settings.ui3;

/** A key of the settings whose change is being shown (SettingsKeyType's Blank, Empty, Unset). */
public interface SettingsKey extends sensor.SettingsKeyValue {
}
