/*
 * Returns whatever locationReader.readDoubleSetting yields, suspending while it reads; nothing is
 * stored.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

class LoadLocationAction(private val viewModel: PrayViewModel) {
    suspend operator fun invoke() = viewModel.locationReader.readDoubleSetting()
}
