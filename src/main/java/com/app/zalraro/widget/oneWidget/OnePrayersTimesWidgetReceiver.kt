/*
 * Drives the one-prayer widget from the widget system's broadcasts. An update or the first
 * placement launches work on the receiver's own scope and returns without waiting. The first
 * placement also enqueues periodic work under WORK_NAME, and the last removal cancels that same
 * name. The nine lateinit collaborators must be set before anything reads them, because reading an
 * unset one throws UninitializedPropertyAccessException. updateWidgetState writes the hint part of
 * the widget state.
 */
package com.app.zalraro.widget.oneWidget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.settings.load.BooleanSettingReader
import app.settings.load.WidgetSettingsLoader
import app.settings.storage.SettingsReader
import app.widget3.LambdaObserver
import app.widget3.NoOpCallback
import app.widget3.PrayerTimesUpdater
import app.widget3.SettingsCompleteChecker
import app.widget3.PrayerWidget
import app.widget3.PrayersTimesWidgetReceiverBase
import com.app.zalraro.R
import com.app.zalraro.main.domain.model.Prayers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import location.DoubleSettingReader
import location.DoublePreferenceReader
import prayertime.CalcSettingsSource
import prayertime.PrayerTimeSource
import usecase.NetworkRepository
import usecase.PrayerApi
import widgetui.WidgetContent
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import work.AppScope
import work.BackoffMode
import work.MonthClickAction
import workimpl.WorkCompletionCallback
import workimpl.WorkDatabase
import workutils.ActuallyCancelWorkRunnable

/**
 * The one-prayer widget's receiver: each update runs the widget's PrayerTimesUpdater, which fetches
 * the saved place's prayer times and has PrayersWidgetRefresher write the times, the next prayer,
 * theme, language, digits and time settings into the widget's state before it is drawn again
 * (app.widget3.PrayerWidget). The application component fills the nine collaborators, named as the
 * widget's Kotlin readers name them.
 */
class OnePrayersTimesWidgetReceiver : PrayersTimesWidgetReceiverBase() {
    /**
     * The application component sets these; each stays unset until then, and the types are as
     * declared even where names differ.
     */
    lateinit var getUiSettingsUseCase: CalcSettingsSource
    lateinit var getSettingsCompleteUseCase: BooleanSettingReader
    lateinit var getLatitudeUseCase: DoublePreferenceReader
    lateinit var getLongitudeUseCase: DoubleSettingReader
    lateinit var getWidgetSettingsUseCase: WidgetSettingsLoader
    lateinit var getPraysUseCase: PrayerApi
    lateinit var getLocationDateUseCase: NetworkRepository
    lateinit var getTimeSettingsUseCase: SettingsReader
    lateinit var getLanguageUseCase: PrayerTimeSource

    /** Where the receiver's updates run; they outlive the broadcast. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Always returns the same PrayerWidget object.
     */
    override fun getWidget(): WidgetContent = PrayerWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The base class handles the update before this receiver starts its own refresh.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The application context is used when present, so the coroutine, which outlives this
        // call, does not hold the broadcast's context; otherwise the given context is kept.
        val appContext = context.applicationContext ?: context
        // The updater is built on the broadcast's thread with this receiver and the context chosen
        // above.
        val updater = PrayerTimesUpdater(this, appContext)
        // Every onUpdate launches a new refresh on Dispatchers.Default, so two close updates can
        // overlap; SupervisorJob keeps a failed refresh from cancelling the others.
        scope.launch { with(updater) { update() } }
    }

    /**
     * The first one-prayer widget is placed: once the settings are complete the widgets are drawn
     * again, and the periodic widget work starts (kept if already running); its enqueue state is observed by
     * the code's NoOpCallback.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val appContext = context.applicationContext ?: context
        // The checker receives this receiver and the same context as the updates do.
        val checker = SettingsCompleteChecker(this, appContext)
        // Launched without waiting, so the periodic work below is enqueued whether or not the
        // check has finished.
        scope.launch { checker.check() }
        // The unique name is WORK_NAME, the same name onDisabled cancels; with KEEP, placing
        // widgets again does not restart a schedule that is already enqueued.
        val operation = WorkDatabase.getInstance(appContext).enqueueUniquePeriodic(
            WORK_NAME, MonthClickAction.KEEP,
            AppScope(OnePrayersTimesWidgetWorker::class.java, TimeUnit.MILLISECONDS).setBackoff(BackoffMode.LINEAR, TimeUnit.MILLISECONDS).build(),
        )
        // The enqueue's state is observed by the code's no-op callback, as the table widget's receiver does.
        (operation as WorkCompletionCallback).state.observeForever(LambdaObserver(1, NoOpCallback.INSTANCE))
    }

    /** The last one-prayer widget is removed: its periodic work is cancelled by name. */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // The given context is used here directly.
        val workDatabase = WorkDatabase.getInstance(context)
        // The cancel runs on the work database's task executor, not on the broadcast thread; it
        // cancels by WORK_NAME, so it reaches the work onEnabled enqueued.
        workDatabase.taskExecutor.execute(ActuallyCancelWorkRunnable(workDatabase, WORK_NAME, true))
    }

    companion object {
        /**
         * Both onEnabled and onDisabled use this name, so the enqueue and the cancel always refer
         * to the same work.
         */
        private const val WORK_NAME = "OnePrayersTimesWidgetWorker"


        /**
         * The hint line of the widget's state, written before the refresher picks the next prayer:
         * the "remaining time" caption, with no value yet (WidgetUpdateCoroutine writes the
         * countdown once the next prayer is known).
         */
        fun updateWidgetState(
            receiver: OnePrayersTimesWidgetReceiver,
            now: LocalDateTime,
            todayWrapper: Prayers,
            tomorrowWrapper: Prayers,
            periodTypeStr: Int,
            ishaEndMode: Int,
            formatStyle: Int,
            editor: MutablePreferences,
        ) {
            // Stores the caption's string resource id, not its text, under "hintTextPrayState".
            editor[n4.e_2<Int>("hintTextPrayState")] = R.string.remaining_time_widget
            // An empty value replaces any earlier countdown text until the next prayer is known;
            // the other parameters are not read here.
            editor[n4.e_2<String>("hintTextValuePrayState")] = ""
        }
    }
}
