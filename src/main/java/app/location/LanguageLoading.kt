package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

/** The app's language code in upper case ("AR", "EN", ...), English until one is chosen. */
suspend fun suspedLoadLanguage(viewModel: SelectLocationViewModel): String =
    viewModel.prayerTimeSource.getLanguage()?.uppercase() ?: "EN"
