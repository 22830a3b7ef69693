/*
 * Builds a device registration request from stored location, language and place-name settings, the
 * device info and the messaging token, then passes it to a registration flow. The settings reads
 * start together in the given scope and are awaited only as each field is filled, so loading the
 * device info overlaps with the place-name reads.
 */
package app.notification.sync

import app.register.request.RegisterDeviceRequest
import app.register.usecase.RegisterDeviceBlock
import com.app.zalraro.main.notification.services.MyFirebaseMessagingService
import com.app.zalraro.settings.domain.model.DeviceInfo
import hj.c1_2
import hj.p0_2
import kj.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import constraints.tracking.g_2
import v2.a_2

class DeviceRegistrationJob(
    private val service: MyFirebaseMessagingService,
    private val token: String
) {

    suspend fun run(scope: CoroutineScope) {
        val latitudeDeferred = scope.async { service.getLatitudeUseCase.readDoubleSetting() }
        val longitudeDeferred = scope.async { service.getLongitudeUseCase.readDoubleSetting() }
        val languageDeferred = scope.async { service.getLanguageUseCase.readLanguage() }
        // Started together with the others, but its result is never used
        scope.async { service.getUiSettingsUseCase.readUiSettings() }
        val countryNameDeferred = scope.async { service.getCountryNameUseCase.readStringSetting() }
        val stateNameDeferred = scope.async { service.getStateNameUseCase.readStringSetting() }
        val cityNameDeferred = scope.async { service.getCityNameUseCase.readStringSetting() }

        val request = RegisterDeviceRequest().apply {
            // Doubles become text through toString, so a latitude of 12.5 is sent as "12.5".
            latitude = latitudeDeferred.await().toString()
            longitude = longitudeDeferred.await().toString()
            // Kotlin's lowercase ignores the device locale, so "EN" becomes "en".
            language = languageDeferred.await().lowercase()
        }

        // Runs on this coroutine while the city, state and country reads may still be pending.
        val deviceInfo: DeviceInfo = service.getDeviceInfoUseCase.loadDeviceInfo()

        request.apply {
            deviceId = deviceInfo.id.toString()
            fcmToken = token
            theme = "purple"
            // The order is city, state, country, e.g. "Lyon, Rhône, France". An empty state still
            // keeps its commas: "Lyon, , France".
            address = "${cityNameDeferred.await()}, ${stateNameDeferred.await()}, ${countryNameDeferred.await()}"
        }

        // Build and launch the registration flow
        val flow = a_2.C(g_2(RegisterDeviceBlock(service.registerUseCase, request, null)), p0_2.b)
        a_2.M(a_2.O(o_2(flow, u.p0_2(5, null)), RegistrationCallback(2, null)), c1_2.f)
    }
}
