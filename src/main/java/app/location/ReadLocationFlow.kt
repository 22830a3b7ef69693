/*
 * Returns the string setting from the view model's adjustmentRepository, which may be null.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun ReadLocationFlow(viewModel: SelectLocationViewModel): String? =
        viewModel.adjustmentRepository.readStringSetting()
