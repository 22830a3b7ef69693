/*
 * Reads and writes four UI settings, stored as enum names and a boolean, in the preferences behind
 * the repository's store. readCalcSettings is the single read path, and the six aliases below all
 * return its result. Each field falls back on its own (PURPLE, not dark, ONE, English) when its
 * value is missing or names no enum constant, so a renamed constant quietly reverts to the
 * default.
 */
package calculation

import app.preferences.LanguageChoice
import app.preferences.LayoutStyle
import app.preferences.ThemeColor
import app.watch.settings.SmartWatchSettingsSync
import com.app.zalraro.settings.domain.model.UiSettings
import prefs.NotificationPrefs
import repository.SettingsRepository

/**
 * The UI settings (theme colour, dark theme, home layout, digits) in the notification preferences
 * of the settings repository. Its readers call the read under several names.
 */
open class CalcSettingsSource(@JvmField val settingsRepository: SettingsRepository) {
    /**
     * The repository must be a SmartWatchSettingsSync; otherwise every read and write throws
     * ClassCastException.
     */
    private val preferences get() = (settingsRepository as SmartWatchSettingsSync).store.preferences

    fun readCalcSettings(): UiSettings {
        // Fetched once, so all four fields are read from the same preferences object.
        val prefs = preferences
        return UiSettings(
            themeColor = enumOr(prefs.getString(NotificationPrefs.THEME_COLOR_KEY.key, null), ThemeColor.PURPLE),
            isDarktheme = prefs.getBoolean(NotificationPrefs.IS_DARK_THEME_KEY.key, false),
            displayPrays = enumOr(prefs.getString(NotificationPrefs.DISPLAY_PRAYS_KEY.key, null), LayoutStyle.ONE),
            displayNumbers = enumOr(prefs.getString(NotificationPrefs.DISPLAY_NUMBERS_KEY.key, null), LanguageChoice.English),
        )
    }

    fun load(): UiSettings = readCalcSettings()

    fun read(): UiSettings = readCalcSettings()

    fun loadUiSettings(): UiSettings = readCalcSettings()

    fun readUiSettings(): UiSettings = readCalcSettings()

    fun getSettings(): UiSettings = readCalcSettings()

    operator fun invoke(): UiSettings = readCalcSettings()

    /** Stores every field that is set; a null field keeps what was stored. */
    fun saveUiSettings(settings: UiSettings) {
        val editor = preferences.edit()
        settings.themeColor?.let { editor.putString(NotificationPrefs.THEME_COLOR_KEY.key, it.name) }
        settings.isDarktheme?.let { editor.putBoolean(NotificationPrefs.IS_DARK_THEME_KEY.key, it) }
        settings.displayPrays?.let { editor.putString(NotificationPrefs.DISPLAY_PRAYS_KEY.key, it.name) }
        settings.displayNumbers?.let { editor.putString(NotificationPrefs.DISPLAY_NUMBERS_KEY.key, it.name) }
        // All set fields go into one edit. When every field is null, an empty edit is still
        // applied.
        editor.apply()
    }

    /**
     * Matches exact, case-sensitive names; a null or unknown name yields the default.
     */
    private inline fun <reified E : Enum<E>> enumOr(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
