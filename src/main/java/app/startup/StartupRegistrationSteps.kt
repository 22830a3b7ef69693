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

// The main activity view model's startup reads that the device registration awaits, and the
// registration itself on its notification repository.

/** The app's language. */
suspend fun MainActivityViewModel.loadLanguageCoroutine(): String = LoadPrayerTimesCoroutine(this).run() ?: "ar"

/** The UI settings. */
suspend fun MainActivityViewModel.loadSettingsCoroutine() = LoadUiSettingsCoroutine(this).run()

/** The saved state's name. */
suspend fun MainActivityViewModel.resolveStateInitial(): String = LoadPreferencesCoroutine(this).run()

/** The saved city's name. */
suspend fun MainActivityViewModel.resolveCityInitial(): String = LoadCalendarCoroutine(this).run()

/** The saved country's name. */
suspend fun MainActivityViewModel.resolveCountyInitial(): String = LoadLanguageCoroutine(this).run()

/** Registers the device with the backend (register_device): Loading, then the answer as a Success. */
fun NotificationRepositoryWrapper.registerDevice(request: RegisterDeviceRequest): Flow<UiState<*>> = flow {
    emit(Loading.INSTANCE)
    val client = (repository as RepositoryLoader).repository
    emit(client.execute(FetchWithRequestLambda<RegisterDeviceDto, RegisterDeviceRequest>(client, request)))
}
