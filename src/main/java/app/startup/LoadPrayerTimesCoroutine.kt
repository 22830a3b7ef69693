/*
 * Returns the result of the view model's prayerTimesRepository load, suspending meanwhile.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadPrayerTimesCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.prayerTimesRepository.load()
}
