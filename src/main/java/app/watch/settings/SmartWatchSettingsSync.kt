/*
 * Moves the ten per-prayer toggles of the smart watch settings between a SmartWatchSettings value
 * and the prayer settings DataStore. readSettings takes each flag from its own getter, and
 * writeSettings stores each flag with a separate edit call. The constructor's store and
 * watchClient are only held and exposed again through the JVM fields, and neither method uses
 * them.
 */
package app.watch.settings

import androidx.datastore.preferences.core.edit
import app.prayer2.PrayerSettings
import app.prayer2.StoreAfterFajrChecked
import app.prayer2.StoreAshaChecked
import app.prayer2.StoreAshaEndedChecked
import app.prayer2.StoreAsrChecked
import app.prayer2.StoreBeforeFajrChecked
import app.prayer2.StoreDuhrChecked
import app.prayer2.StoreDuhrEndedChecked
import app.prayer2.StoreFajrChecked
import app.prayer2.StoreMaghrebChecked
import app.prayer2.StoreMidNightChecked
import com.app.zalraro.settings.domain.model.SmartWatchSettings
import prayer.widget.WidgetPreferences
import prefs.NotificationPrefs
import repository.SettingsRepository

/**
 * Reads and stores the smart watch settings
 */
open class SmartWatchSettingsSync(
    @JvmField val store: settingsprefs.NotificationPrefs,
    private val prayerChecks: PrayerSettings,
    @JvmField val watchClient: WidgetPreferences
) : SettingsRepository {
    /**
     * Same object as store, exposed under a second name for Java callers.
     */
    @JvmField val notificationPrefs: NotificationPrefs = store
    /**
     * Same object as watchClient, held again under another name.
     */
    @JvmField val widgetPreferences: WidgetPreferences = watchClient

    /**
     * Each field comes straight from its matching getter on prayerChecks, and nothing here caches
     * a value or supplies a default.
     */
    override suspend fun readSettings(): SmartWatchSettings {
        return SmartWatchSettings(
            beforFajrChecked = prayerChecks.isBeforeFajrPrayEnabled(),
            fajrChecked = prayerChecks.isFajrPrayEnabled(),
            afterFajrChecked = prayerChecks.isAfterFajrPrayEnabled(),
            duhrChecked = prayerChecks.isDuhrPrayEnabled(),
            asrChecked = prayerChecks.isAsrPrayEnabled(),
            maghrebChecked = prayerChecks.isMaghribPrayEnabled(),
            ashaChecked = prayerChecks.isAshaPrayEnabled(),
            duhrEndedChecked = prayerChecks.isDuhrEndedPrayEnabled(),
            ashaEndedChecked = prayerChecks.isAshaEndedPrayEnabled(),
            midNightChecked = prayerChecks.isMidNightPrayEnabled(),
        )
    }
    /**
     * Each edit is its own atomic DataStore transaction, so the ten flags are written in ten
     * steps. If one edit throws, the flags stored before it stay changed and the rest keep their
     * old values. Readers between steps may see a mix of old and new flags.
     */
    override suspend fun writeSettings(settings: SmartWatchSettings){
        prayerChecks.dataStore.edit(StoreBeforeFajrChecked(beforFajrChecked = settings.beforFajrChecked))
        prayerChecks.dataStore.edit(StoreAfterFajrChecked(afterFajrChecked = settings.afterFajrChecked))
        prayerChecks.dataStore.edit(StoreFajrChecked(fajrChecked = settings.fajrChecked))
        prayerChecks.dataStore.edit(StoreDuhrChecked(duhrChecked = settings.duhrChecked))
        prayerChecks.dataStore.edit(StoreAsrChecked(asrChecked = settings.asrChecked))
        prayerChecks.dataStore.edit(StoreMaghrebChecked(maghrebChecked = settings.maghrebChecked))
        prayerChecks.dataStore.edit(StoreAshaChecked(ashaChecked = settings.ashaChecked))
        prayerChecks.dataStore.edit(StoreDuhrEndedChecked(duhrEndedChecked = settings.duhrEndedChecked))
        prayerChecks.dataStore.edit(StoreAshaEndedChecked(ashaEndedChecked = settings.ashaEndedChecked))
        prayerChecks.dataStore.edit(StoreMidNightChecked(midNightChecked = settings.midNightChecked))
    }
}
