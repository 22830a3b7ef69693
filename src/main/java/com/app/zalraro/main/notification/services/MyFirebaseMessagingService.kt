/*
 * Receives each new push token and launches a registration job on a background scope. The job gets
 * the service itself, so it reads location, language and device info through the getter
 * properties. The injected fields are nullable and are set after construction, and each getter
 * unwraps one of them with !!, so a registration must not start before every field has been
 * filled.
 */
package com.app.zalraro.main.notification.services

import app.location2.DoubleSettingReaderI
import app.location2.DoubleSettingReaderL
import app.location2.StringSettingReaderD
import app.location2.StringSettingReaderH
import app.location2.StringSettingReaderN
import app.notification.NotificationRepositoryWrapper
import app.notification.sync.DeviceRegistrationJob
import app.notification.sync.HiltMessagingService
import app.settings.load.DeviceInfoLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.source.PrayerTimeSource

/**
 * The push service: a new token registers this device with the backend (register_device), with
 * the saved place, language and device id. The application component fills the fields (as the
 * Hilt base names them); the registration reads them under its own names.
 */
class MyFirebaseMessagingService : HiltMessagingService() {
    @JvmField var notificationRepositoryWrapper: NotificationRepositoryWrapper? = null
    @JvmField var notificationHelper: DoubleSettingReaderI? = null
    @JvmField var preferencesRepository: DoubleSettingReaderL? = null
    @JvmField var eventRepository: PrayerTimeSource? = null
    @JvmField var prayerTimesRepository: display.CalcSettingsSource? = null
    @JvmField var locationRepository: StringSettingReaderH? = null
    @JvmField var userRepository: StringSettingReaderN? = null
    @JvmField var tokenRepository: StringSettingReaderD? = null
    @JvmField var deviceInfoLoader: DeviceInfoLoader? = null

    /**
     * Each getter throws NullPointerException while its backing field is still null, and each
     * reads a field whose name differs from its own: getLatitudeUseCase returns
     * notificationHelper, for example.
     */
    val getLatitudeUseCase get() = notificationHelper!!
    val getLongitudeUseCase get() = preferencesRepository!!
    val getLanguageUseCase get() = eventRepository!!
    val getUiSettingsUseCase get() = prayerTimesRepository!!
    val getCountryNameUseCase get() = locationRepository!!
    val getStateNameUseCase get() = userRepository!!
    val getCityNameUseCase get() = tokenRepository!!
    val getDeviceInfoUseCase get() = deviceInfoLoader!!
    val registerUseCase get() = notificationRepositoryWrapper!!

    /**
     * SupervisorJob keeps one failed registration from cancelling the scope, so later tokens still
     * register; the work runs on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch { DeviceRegistrationJob(this@MyFirebaseMessagingService, token).run(this) }
    }
}
