package app.events.share

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel

/** Loads the stored number of days to shift the event date by. */
internal class EventLabelLoader(private val vm: HajiriEventsViewModel) {
    /**
     * The result is added as days to the reference date in EventScheduler.
     */
    suspend fun load(): Int = vm.intSettingReader.getStoredInt()
}
