/*
 * Loads prayer times through LoadPrayerCoroutine's asset reader, publishes them to
 * firstLoadPrayerState, then loads and publishes the city name.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshPrayerTimesAction(private val viewModel: PrayViewModel) {

    suspend operator fun invoke(input: CoroutineScope){

        val loadPrayerTime = input.async {
            LoadPrayerCoroutine(viewModel).loadPrayerTimesFromAssets()
        }

        // Because of this await, the city-name read starts only after the prayer times are stored.
        viewModel.firstLoadPrayerState.value = loadPrayerTime.await()

        val loadCityName = input.async {
            viewModel.loadCityNameUseCase.readDoubleSetting()
        }

        viewModel.cityNameState.value = loadCityName.await()
    }
}
