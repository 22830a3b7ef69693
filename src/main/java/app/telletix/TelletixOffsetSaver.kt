package app.telletix

import app.selrenix.data.DoaaLocalSource
import app.prayer.storage2.PrayerPreferences
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal object TelletixOffsetSaver {
    /**
     * The cast throws if the repository is not a DoaaLocalSource.
     */
    suspend fun save(viewModel: EditTelletixDateViewModel, offset: Int) {
        (viewModel.locationUseCase.repository as DoaaLocalSource)
            .storage
            .preferences
            .edit()
            .putInt(PrayerPreferences.telletixDateKey.key, offset)
            .apply()
    }
}
