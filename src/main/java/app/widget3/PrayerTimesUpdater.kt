/*
 * Builds a prayer-times request from stored settings and turns each emitted result into a widget
 * refresh. The settings reads start together with async because update extends CoroutineScope.
 * Only time settings, latitude and longitude are awaited here. The other deferreds go to
 * WidgetUpdateCoroutine unawaited. The flow is launched in receiver.scope, so collection goes on
 * after update returns.
 */
package app.widget3

import android.content.Context
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import v2.FlowUtils
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref

internal class PrayerTimesUpdater internal constructor(
    private val receiver: OnePrayersTimesWidgetReceiver,
    private val context: Context,
) {
    internal suspend fun CoroutineScope.update() {
        val uiSettings = receiver.getUiSettingsUseCase.loadUiSettings()
        val themeName = uiSettings.themeColor?.name
        val isDarkTheme = receiver.getUiSettingsUseCase.loadUiSettings().isDarktheme

        val darkDeferred = async { receiver.readLanguage() }
        val deferredY = async { receiver.readSettingsComplete() }
        val deferredZ = async { receiver.readLatitude() }
        val longitudeDeferred = async { LongitudeLoader(receiver).load() }
        
        val timeSettingsDeferred = async { TimeSettingsLoader(receiver).load() }
        val widgetSettingsDeferred = async { WidgetSettingsLoader(receiver).load() }

        val timeSettings = timeSettingsDeferred.await()
        val midnightType = timeSettings.midnightTimeType
        val ishaEndedType = timeSettings.ishaEndedType
        val timeFormat = timeSettings.timeFormat

        // The result is dropped, but as a child of this scope it runs while the request is built.
        async { receiver.fetchPrayerTimesForLocation(deferredZ, longitudeDeferred) }
        
        val request = PraysRequest()
        request.lat = deferredZ.await().toDouble().toString()
        request.long = longitudeDeferred.await().toDouble().toString()
        request.method = timeSettings.timeByMethod
        // The Asr method is fixed at 0 and not taken from the time settings.
        request.asrMethod = 0
        request.higherLatsMethod = timeSettings.timeByHighestLatsMethod
        
        // Shared with the update callback
        val holder = Ref.ObjectRef<LocalDateTime?>()
        holder.element = LocalDateTime.now()
        
        // Missing values default to 0 and false, so fetchPrayers always gets non-null arguments.
        val correct = timeSettings.correctPrayTimeManualTimeValue ?: 0
        val ishaAfter = timeSettings.isIshaAterMaghreb90Min ?: false
        // This is the month number of the time just stored, from 1 to 12. March gives 3, which is
        // passed as "3".
        val monthValue = holder.element?.month?.value
        
        FlowUtils.launchIn(
            FlowUtils.onEach(
                receiver.getPraysUseCase.fetchPrayers(
                    request, 
                    correct, 
                    ishaAfter, 
                    monthValue.toString()
                )
            ) {
                // A new instance is built for each emission, taking the same deferreds and the
                // shared holder.
                WidgetUpdateCoroutine(
                    context, darkDeferred, receiver, deferredY, widgetSettingsDeferred, 
                    themeName, isDarkTheme, midnightType, ishaEndedType, timeFormat, holder)(it)
            }, 
            receiver.scope
        )
    }
}
