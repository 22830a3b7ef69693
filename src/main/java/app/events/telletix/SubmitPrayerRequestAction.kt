/*
 * Fetches prayer times for the given city, country and time zone, together with the view model's
 * coordinates, counter value and last-update marker, then hands the response to handleFetchResult
 * and collects the flow it returns.
 */
package app.events.telletix

import androidx.compose.ui.platform.k3_2
import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SubmitPrayerRequestAction(
    private val viewModel: PrayViewModel,
    private val city: String,
    private val country: String,
    private val timeZone: String
) {

    suspend operator fun invoke(input: CoroutineScope){
        // Current time in milliseconds as a decimal string, passed to handleFetchResult.
        val nowString = System.currentTimeMillis().toString()

        // Runs asynchronously and is awaited only while the fetch arguments are built, where its
        // text is lowercased.
        val lastUpdate = input.async {viewModel.prayerTimeSource.loadLastUpdate()}

        // the response is turned into a flow by the view model and collected here
        viewModel.handleFetchResult(
            nowString,
            viewModel.prayerRepository.fetchPrayers(
                city = city,
                country = country,
                lat = viewModel.latitude.flow.value.toDouble().toString(),
                lng = viewModel.longitude.flow.value.toDouble().toString(),
                timezone = timeZone,
                lastUpdate = lastUpdate.await().lowercase(),
                method = viewModel.counterState.value.toInt()
            )
        ).collect(k3_2(3, viewModel))

    }
}
