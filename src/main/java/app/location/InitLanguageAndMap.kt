package app.location

import androidx.lifecycle.viewModelScope
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns right after launching; location results arrive later in viewModelScope, so they outlive
 * this coroutine's scope.
 */
suspend fun CoroutineScope.InitLanguageAndMap(
    viewModel: SelectLocationViewModel,
    snackbarHost: Int
) {
    // Fetch the saved language asynchronously
    val savedLanguage = async { FetchSavedPlaces(viewModel) }
    // Any value other than "AR", null included, becomes "EN".
    val repository = viewModel.locationRepository

    // Only Arabic is passed through, anything else falls back to English
    val language = when (savedLanguage.await()) {
        "AR" -> savedLanguage.await()
        else -> "EN"  // Default to "EN"
    }

    // Load the locations for the language and collect them in the view model scope
    repository.getLocations(snackbarHost, language)
        .flowOn(Dispatchers.Default)
        .onEach { OnLocationsLoaded(viewModel, it) }
        .catch { OnLocationsError(viewModel, it) }
        .launchIn(viewModel.viewModelScope)
}
