/*
 * Reads a double setting from the view model's location reader.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

class LoadLocationSuspend(private val viewModel: PrayViewModel) {
    suspend fun run() = viewModel.locationReader.readDoubleSetting()
}
