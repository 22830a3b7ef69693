/*
 * Holds the day, next-day and month event lists and starts their loads in viewModelScope.
 * loadEvents parses the date text and hands it, in a holder, to EventScheduler with the refresh
 * flag. selectMonth hands a month number to EventSaveTask. payloadOf reads the raw "events"
 * resource on each call, with nothing cached.
 */
package com.app.zalraro.events.hajrievents

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.repository.EventsRepositoryWrapper
import app.events.share.EventSaveTask
import app.events.share.EventScheduler
import app.prayer.usecase.IntSettingReader
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * View model of the Islamic events: the events of the day and the next day at the saved place and
 * Hijri offset, and the events of a chosen month.
 */
class HajiriEventsViewModel(
    private val application: Application,
    @JvmField val eventsRepository: EventsRepositoryWrapper,
    @JvmField val prayerTimeSource: PrayerTimeSource,
    @JvmField val intSettingReader: IntSettingReader,
) : ViewModel() {
    @JvmField val dayEvents = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val nextDayEvents = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val monthEvents = kj.s0_2.b(DataState(null, null, null, 31))

    /** Loads the day's events at dateTime ("yyyy-MM-dd HH:mm:ss", the place's local time). */
    fun loadEvents(dateTime: String, forceRefresh: Boolean) {
        val date = wi.NotificationSettingsHolder()
        // Parsing throws before any coroutine starts when the text does not match the pattern
        // exactly; a "T" separator or missing seconds is rejected.
        date.value = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        // Each call starts its own coroutine, and an earlier load is not cancelled.
        viewModelScope.launch { EventScheduler(this@HajiriEventsViewModel, date, forceRefresh).run(this) }
    }

    /** Loads the events of the Hijri month (1 is Muharram; the month filter compares the events' month numbers). */
    fun selectMonth(index: Int) {
        // The same: every selection launches a new task with this view model and the index as
        // given.
        viewModelScope.launch { EventSaveTask(this@HajiriEventsViewModel, true, index).run(this) }
    }

    /** The events JSON the app provides (the raw resource "events"), null when there is none. */
    fun payloadOf(): String? {
        val id = application.resources.getIdentifier("events", "raw", application.packageName)
        if (id == 0) return null
        return application.resources.openRawResource(id).bufferedReader().use { it.readText() }
    }
}
