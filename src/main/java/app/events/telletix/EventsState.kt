/*
 * The companion builds the three download cases. Idle always returns the one shared instance,
 * while Downloading and Failed create a new object on each call with the given progress or error.
 */
package app.events.telletix

/**
 * The timetable's PDF download state (Downloading, Idle, Failed). DownloadPdfFlow names it
 * PrayerPdfDownloadState and builds its cases through that name.
 */
abstract class EventsState {
    companion object {
        fun Downloading(progress: Int): EventsState = app.events.telletix.Downloading(progress)
        val Idle: EventsState get() = app.events.telletix.Idle.INSTANCE
        fun Failed(error: Exception): EventsState = app.events.telletix.Failed(error)
    }
}

typealias PrayerPdfDownloadState = EventsState
