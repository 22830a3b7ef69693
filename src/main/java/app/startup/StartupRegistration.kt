/*
 * Builds a device registration request from language, settings and location names loaded
 * concurrently. It then starts the registration flow in the view model's scope without waiting for
 * it.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import app.register.request.RegisterDeviceRequest
import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.startupRegistration(
    viewModel: MainActivityViewModel,
    tag: String,
    auth: String,
) {

    // All five lookups start at once as children of this scope. Each is awaited only when the
    // payload needs it, so they overlap.
    val languageDeferred = async { viewModel.loadLanguageCoroutine() }
    val settingsDeferred = async { viewModel.loadSettingsCoroutine() }
    val stateDeferred = async { viewModel.resolveStateInitial() }
    val cityDeferred = async { viewModel.resolveCityInitial() }
    val countyDeferred = async { viewModel.resolveCountyInitial() }
    val payload = RegisterDeviceRequest().apply {
        // Coordinates come from the current state values at build time.
        latitude = viewModel.currentLatitude.value.toString()
        longitude = viewModel.currentLongitude.value.toString()
        language = languageDeferred.await().lowercase()
        deviceId = tag
        fcmToken = auth
        theme = settingsDeferred.await().themeColor.toString()
        // Joined as county, city, state, e.g. "A, B, C".
        address = "${countyDeferred.await()}, ${cityDeferred.await()}, ${stateDeferred.await()}"
    }

    // launchIn returns at once, so this function ends before registration does. The upstream work
    // runs on IO, and catch and onEach discard every error and value.
    viewModel.themeRepository
        .registerDevice(payload)
        .flowOn(Dispatchers.IO)
        .catch { }
        .onEach { }
        .launchIn(viewModel.viewModelScope)
}
