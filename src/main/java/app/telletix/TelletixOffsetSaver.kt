/*
 * A suspend function object that stores the given offset as an Int under
 * PrayerPreferences.telletixDateKey, in the preferences reached through the location use case's
 * repository.
 */
package app.telletix

import app.selrenix.data.DoaaLocalSource
import app.prayer.storage2.PrayerPreferences
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal class TelletixOffsetSaver(private val viewModel: EditTelletixDateViewModel, private val offset: Int, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = save(viewModel, offset)

    /**
     * The cast requires the repository to be a DoaaLocalSource; any other implementation throws
     * ClassCastException before anything is written. The offset is stored unchanged, so zero and
     * negative values are kept as given.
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
