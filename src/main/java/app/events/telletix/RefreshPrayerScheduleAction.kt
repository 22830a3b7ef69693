/*
 * Loads the stored date, then the table type, writing each into its state field on the view model.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshPrayerScheduleAction(private val viewModel: PrayViewModel) {
    suspend operator fun invoke(input: CoroutineScope) {

        val loadDate = input.async {
            viewModel.loadDateUseCase.getStoredInt()
        }

        // Awaiting before launching the second read makes the two loads run in sequence, not in
        // parallel.
        viewModel.dateState.value = loadDate.await()

        val loadTableType = input.async {
            viewModel.loadTableType.getStoredInt()
        }

        viewModel.tableTypeState.value = loadTableType.await()
    }
}
