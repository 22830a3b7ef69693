/*
 * Holds one value for each group of widget settings, each starting at a default. The constructor
 * launches a single coroutine that runs six apply steps in a fixed order. Until those steps run,
 * anyone reading these values sees the defaults.
 */
package com.app.zalraro.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.LayoutStyle
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import app.widget.refresh.applyDisplaySettings
import app.widget.refresh.applyNotificationSettings
import app.widget.refresh.applyTimeSettings
import app.widget.refresh.applyUiPrayDisplay
import app.widget.refresh.applyUiSettings
import app.widget.refresh.applyWidgetSettings
import calcsettings.CalcSettingsSource
import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.domain.model.UiSettings
import com.app.zalraro.settings.domain.model.WidgetSettings
import kotlinx.coroutines.launch
import locationusecase.LocationUseCase
import locationusecase.SaveLocationUseCase
import notificationusecase.NotificationHelper
import notificationusecase.NotificationScheduler
import prayusecase.NextPrayUseCase
import prayusecase.PrayListUseCase
import prayusecase.PrayStateUseCase
import prayusecase.PrayTimesUseCase
import settingsusecase.SettingsUseCase
import widgetstate.WidgetStateHolder
import widgetusecase.WidgetSettingsUseCase

/**
 * The application-wide view model behind the widgets' workers: the display, notification, time,
 * UI and widget settings, each loaded into its flow when the view model is made.
 */
class WidgetViewModel(
    @JvmField val prayTimesUseCase: PrayTimesUseCase,
    @JvmField val nextPrayUseCase: NextPrayUseCase,
    @JvmField val locationUseCase: LocationUseCase,
    @JvmField val saveLocationUseCase: SaveLocationUseCase,
    @JvmField val widgetRepository: PrayListUseCase,
    @JvmField val prayStateUseCase: PrayStateUseCase,
    @JvmField val widgetStateHolder: WidgetStateHolder,
    @JvmField val prayerRepository: SettingsUseCase,
    @JvmField val settingsRepository: CalcSettingsSource,
    @JvmField val notificationScheduler: NotificationScheduler,
    @JvmField val themeRepository: NotificationHelper,
    @JvmField val locationRepository: WidgetSettingsUseCase,
) : ViewModel() {
    /**
     * Starts at a default DisplaySettings object.
     */
    @JvmField val displayFlow = kj.s0_2.b(DisplaySettings())
    /**
     * Starts at NotificationSettings' defaults: the five prayers on, everything else off.
     */
    @JvmField val notificationFlow = kj.s0_2.b(NotificationSettings())
    /**
     * Holds the time format's value rather than the enum itself, starting at 24 hours.
     */
    @JvmField val timeRangeFlow = kj.s0_2.b(TimeFormat._24_HOURS.value)
    /**
     * Holds a night-period value, starting at FROM_SUNSET_TO_SUNRISE.
     */
    @JvmField val sunsetFlow = kj.s0_2.b(NightPeriod.FROM_SUNSET_TO_SUNRISE.value)
    /**
     * Holds a midnight-mode value, starting at AT_MIDNIGHT.
     */
    @JvmField val midnightFlow = kj.s0_2.b(MidnightMode.AT_MIDNIGHT.value)
    /**
     * Starts at 0.
     */
    @JvmField val selectedIndexFlow = kj.s0_2.b(0)
    /**
     * Holds the layout's string form, starting at ONE.
     */
    @JvmField val dateTimeFlow = kj.s0_2.b(LayoutStyle.ONE.toString())
    @JvmField val uiSettingsFlow = kj.s0_2.b(UiSettings())
    /**
     * Starts at the fresh-install widget choice of five shown times.
     */
    @JvmField val widgetSettingsFlow = kj.s0_2.b(WidgetSettings())

    init {
        // The steps run one after another in one coroutine, so each finishes before the next
        // starts, and an exception in one skips the rest.
        viewModelScope.launch {
            // Here this is the launched coroutine's scope, not the view model, and every step
            // receives that same scope.
            applyDisplaySettings(this)
            applyNotificationSettings(this)
            applyTimeSettings(this)
            applyUiPrayDisplay(this)
            applyUiSettings(this)
            applyWidgetSettings(this)
        }
    }
}
