package app.prayer2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import datastore.AppContextHolder

/**
 * The "smartwatchsettings" Preferences store that PrayerSettings reads (the store SettingsStore's
 * delegate names; both reach the same file, so the same store).
 */
val Context.store: DataStore<Preferences> by AppContextHolder("smartwatchsettings")
