/*
 * Reads the stored settings through the view model's settings reader.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

class LoadAdjustmentSuspend(private val viewModel: PrayViewModel) {
    suspend fun run() = viewModel.settingsReader.readSettings()
}
