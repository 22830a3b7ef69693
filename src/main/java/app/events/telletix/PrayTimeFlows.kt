/*
 * Flow steps and a small suspend wrapper for the prayer timetable's fetch. The first turns an
 * upstream exception into an error DataState on the view model's date state. The second hands each
 * emission to a PrayLoadCollector built for the given days. The third reads the stored latitude.
 * catch sees only exceptions from upstream, not from later operators or the collector, and after
 * setting the error the flow completes without emitting.
 */
package app.events.telletix

import app.settings.ui3.DataState
import app.zalraro.util.UiState
import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/** A day shown in the timetable, whose prayer times are kept. */
typealias PrayItem = app.calendar.model.CalendarDate

/** The timetable's fetch with its failures turned into the error state of the shown days. */
fun <T> Flow<UiState<T>>.transformToPrayTimeItems(viewModel: PrayViewModel): Flow<UiState<T>> =
    catch { viewModel.dateMutableState.value = DataState(null, null, it.message ?: "An unexpected error occured", 15) }

/** Each result kept for the given days on the view model (PrayLoadCollector). */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<UiState<T>>.collectInto(days: MutableList<PrayItem>, viewModel: PrayViewModel): Flow<UiState<T>> =
    onEach(PrayLoadCollector(days, viewModel, null) as suspend (UiState<T>) -> Unit)

/** Supplies the latitude for a prayer-time request, from the stored setting. */
class LoadLatitudeSuspend(private val viewModel: PrayViewModel) {
    suspend fun run() = viewModel.latitudeReader.readDoubleSetting()
}
