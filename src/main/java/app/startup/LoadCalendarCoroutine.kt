/*
 * Suspends to read a string setting from the view model's calendarRepository.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadCalendarCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.calendarRepository.readStringSetting()
}
