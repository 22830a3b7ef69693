/*
 * Reads the stored integer through counterReader and publishes it into the view model's
 * counterState.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

class LoadCounterAction(private val viewModel: PrayViewModel) {
    suspend operator fun invoke() {
        val storedValue = viewModel.counterReader.getStoredInt()
        viewModel.counterState.value = storedValue
    }
}
