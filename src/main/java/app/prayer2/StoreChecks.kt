package app.prayer2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

// The edit blocks that store the smart-watch flags, one per flag, under the keys PrayerSettings
// reads them by.

class StoreBeforeFajrChecked(private val beforFajrChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("BEFORE_FAJR_PRAY")] = beforFajrChecked
    }
}

class StoreFajrChecked(private val fajrChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("FAJR_PRAY")] = fajrChecked
    }
}

class StoreAfterFajrChecked(private val afterFajrChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("AFTER_FAJR_PRAY")] = afterFajrChecked
    }
}

class StoreDuhrChecked(private val duhrChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("DUHR_PRAY")] = duhrChecked
    }
}

class StoreAsrChecked(private val asrChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("ASR_PRAY")] = asrChecked
    }
}

class StoreMaghrebChecked(private val maghrebChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("MAGRAB_PRAY")] = maghrebChecked
    }
}

class StoreAshaChecked(private val ashaChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("ASHA_PRAY")] = ashaChecked
    }
}

class StoreDuhrEndedChecked(private val duhrEndedChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("DUHR_ENDED_PRAY")] = duhrEndedChecked
    }
}

class StoreAshaEndedChecked(private val ashaEndedChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("ASHA_ENDED_PRAY")] = ashaEndedChecked
    }
}

class StoreMidNightChecked(private val midNightChecked: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("MID_NIGHT_PRAY")] = midNightChecked
    }
}
