/*
 * Reads the same settings object as LoadAdjustmentSuspend, through settingsReader.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

class LoadCalcMethodSuspend(private val viewModel: PrayViewModel) {
    suspend fun run() = viewModel.settingsReader.readSettings()
}
