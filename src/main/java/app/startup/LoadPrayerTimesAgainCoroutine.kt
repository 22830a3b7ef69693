/*
 * Suspends until the view model's prayerTimesRepository load returns its result.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadPrayerTimesAgainCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.prayerTimesRepository.load()
}
