/*
 * Handles one city chosen from a location drop-down. The option is written into the selection
 * state and its id goes to the location view model. The city is then stored through
 * LocationSelector on the settings model's scope, the prayer times are reloaded and the loading
 * flag is set. The view models and states are captured as fields and read only when the handler
 * runs.
 */
package x

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings.LocationSelector
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * A shrinker-merged lambda class under a library name (kind 4 is the one the code builds): the city picker's
 * handler in the settings' location card (app.telletix.ScreenContentLambda case 3, over its settings, prayer-times
 * and location view models). The chosen city becomes the picker's selection and the location view model's city,
 * and is stored, the prayer times reloaded and the loading flag raised, as the code's LocationOptionSelector does
 * for a city list's stored or first city.
 */
class r_2(
    @JvmField val first: wi.v_2,
    @JvmField val second: wi.v_2,
    @JvmField val state: n0.h1_2<*>,
    @JvmField val third: wi.v_2,
    @JvmField val selectedCity: n0.h1_2<*>,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: Any?) {
        // An argument that is not a LocationOption throws ClassCastException here, before any
        // state is touched.
        val city = option as LocationOption
        (selectedCity as androidx.compose.runtime.MutableState<Any?>).value = city
        (third.f as SelectLocationViewModel).onLocationRetry(city.id)
        val settings = first.f as FullSettingsViewModel
        // Storing runs as a coroutine in the settings view model's scope, so it can still be
        // running after invoke returns. The steps below do not wait for it.
        settings.viewModelScope.launch { LocationSelector.select(city, settings) }
        // One instant feeds both arguments, so the second is exactly two months before the first.
        val now = LocalDateTime.now()
        (second.f as PrayTimesViewModel).updatePrayTimes(now, now.minusMonths(2))
        (state as androidx.compose.runtime.MutableState<Any?>).value = true
    }
}
