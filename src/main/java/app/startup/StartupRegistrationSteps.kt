/*
 * Runs the main activity's startup work as extension functions. Suspend loaders each wrap one
 * coroutine class's run(). A cold Flow registers the device. Launchers start work in
 * viewModelScope and return at once. registerAtStart waits for the messaging token callback, then
 * launches startupRegistration with the device id and that token. The Flow does nothing until it
 * is collected, and each collection emits Loading and then the single result of the repository
 * call.
 */
package app.startup

import app.data.adapter.RepositoryLoader
import app.data.remote.FetchWithRequestLambda
import app.notification.NotificationRepositoryWrapper
import app.register.request.RegisterDeviceRequest
import app.zalraro.util.Loading
import app.zalraro.util.UiState
import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import com.app.zalraro.main.notification.data.dataSource.model.RegisterDeviceDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The main activity view model's startup reads that the device registration awaits (the language and UI
// settings through the code's second copies of those loads, LoadPrayerTimesAgainCoroutine and
// LoadUiSettingsAgainCoroutine), the registration itself on its notification repository, and the steps
// MainActivity starts: the UI settings applied before the first frame, the device info saved.

/** The app's language. */
suspend fun MainActivityViewModel.loadLanguageCoroutine(): String = LoadPrayerTimesAgainCoroutine(this).run() ?: "ar"

/** The UI settings. */
suspend fun MainActivityViewModel.loadSettingsCoroutine() = LoadUiSettingsAgainCoroutine(this).run()

/** The saved state's name. */
suspend fun MainActivityViewModel.resolveStateInitial(): String = LoadPreferencesCoroutine(this).run()

/** The saved city's name. */
suspend fun MainActivityViewModel.resolveCityInitial(): String = LoadCalendarCoroutine(this).run()

/** The saved country's name. */
suspend fun MainActivityViewModel.resolveCountyInitial(): String = LoadLanguageCoroutine(this).run()

/** Registers the device with the backend (register_device): Loading, then the answer as a Success. */
fun NotificationRepositoryWrapper.registerDevice(request: RegisterDeviceRequest): Flow<UiState<*>> = flow {
    // Loading goes out first, so a collector can show progress before the network call starts.
    emit(Loading.INSTANCE)
    // The wrapper's repository must be a RepositoryLoader. Its inner repository is the client that
    // both receives the request lambda and runs it.
    val client = (repository as RepositoryLoader).repository
    // The execute result is emitted unchanged. If execute throws, the exception ends the flow
    // after Loading and reaches the collector.
    emit(client.execute(FetchWithRequestLambda<RegisterDeviceDto, RegisterDeviceRequest>(client, request)))
}

/** The code's ApplyUiSettingsCoroutine in the view model's scope (main, immediate): the stored UI settings into settingsFlow. */
fun MainActivityViewModel.applyUiSettings() {
    // Because this runs in viewModelScope, the work is cancelled when the view model is cleared.
    // The launched coroutine's own scope is handed to ApplyUiSettingsCoroutine.
    viewModelScope.launch { ApplyUiSettingsCoroutine(this@applyUiSettings, this).run() }
}

/** The code's SaveDeviceInfoCoroutine in the view model's scope: the device's name, model and id into the notification preferences. */
fun MainActivityViewModel.saveDeviceInfo(deviceName: String?, deviceModel: String?, deviceId: String) {
    // Returns before the save finishes. The save is dropped if the view model is cleared first.
    viewModelScope.launch { SaveDeviceInfoCoroutine(this@saveDeviceInfo, deviceName, deviceModel, deviceId).run() }
}

/**
 * The code's startupRegistration at the start, in the view model's scope: the device registered with the backend under
 * its id, with this install's push token (Firebase Messaging's, fetched first), place, language and theme.
 */
fun MainActivityViewModel.registerAtStart(deviceId: String?) {
    // Registration runs only after the token task succeeds; if it fails, no listener runs and
    // nothing is registered. A null device id is sent as an empty string.
    com.google.firebase.messaging.FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
        viewModelScope.launch { startupRegistration(this@registerAtStart, deviceId ?: "", token) }
    }
}
