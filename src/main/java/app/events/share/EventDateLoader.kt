package app.events.share

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel

/** Loads the key passed to the events request; null skips the request. */
internal class EventDateLoader(private val vm: HajiriEventsViewModel) {
    /**
     * A null result makes EventScheduler skip the events request entirely.
     */
    suspend fun load() = vm.prayerTimeSource.fetch()
}
