/*
 * Serves as one single-argument callback for several prayer-screen uses, with the integer variant
 * choosing both how the argument is cast and what the six captured values mean. Variant 0 places
 * laid-out children. Variant 2 reacts to a tapped calendar day. Variants 1 and 3 add items to a
 * lazy list. Any other variant applies a chosen location. Each branch casts the captured values to
 * the types it needs, so building an instance with a mismatched variant fails with a
 * ClassCastException on the first call.
 */
package app.prayer.screens

import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.viewModelScope
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.main.domain.model.LocationDateTime
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel
import com.app.zalraro.main.pray.PrayViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import app.zalraro.screen.ScreenLambda
import app.calendar.model.CalendarDate
import app.calendar.model.FullCalendarUiModel
import app.telletix.TelletixNoteLambdas
import app.telletix.ScreenContentLambda
import app.preferences.LanguageChoice
import app.settings.LocationSelector
import app.settings.ui3.DataState
import app.settings.ui4.PrayTimesStateWatcher
import app.ui.ComposeLambda
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.prayer.screens.q_2
import app.prayer.screens.s_2

// Shared lambda body; [variant] selects which of the captured values are used and how.
class PrayerScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Always returns Unit, so callers only see side effects. Variants 1 and 3 route to the
     * LazyListScope overload below.
     */
    override fun invoke(p0: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p0 as Placeable.PlacementScope
                // The placeables array is walked alongside measurables by position, so measurables
                // must have at least as many entries as placeables. A null entry fails the
                // non-null cast inside the loop.
                val placeables = first as Array<Placeable?>
                val measurables: List<Measurable> = second as List<Measurable>
                val measureScope: MeasureScope = third as MeasureScope
                val width = fourth as Ref.IntRef
                val height = fifth as Ref.IntRef
                val policy = sixth as s_2

                // A manual counter pairs each placeable with the measurable at the same position.
                // The first placeable uses measurables[0], the second measurables[1], and so on.
                var index = 0
                placeables.forEach { placeable ->
                    val measurable: Measurable = measurables[index]
                    // The shared width and height are read from the IntRefs at placement time, so
                    // values written to them during measuring are what each child sees.
                    q_2.b(
                        scope,
                        placeable as Placeable,
                        measurable,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    index++
                }
            }

            // Handled by the overload, which builds the fixed five-item sequence for variant 1.
            1 -> {
                invoke(p0 as LazyListScope)
            }

            // Handles a tapped calendar day. It updates the selection state, the neighbouring-day
            // list, the prayer times and the events, in that order.
            2 -> {
                val date = p0 as CalendarDate
                val state = fourth as MutableState<FullCalendarUiModel>

                val oldState = state.value
                // Rebuilds every visible day so that only days equal to the tapped date carry the
                // selected flag. Any earlier selection is cleared.
                val updatedDates = (oldState.visibleDates as List<CalendarDate>).map { day ->
                    CalendarDate.withSelection(day, day.date.isEqual(date.date))
                }
                // Replacing the whole model keeps the displayed month but records the tapped date
                // as the selected one.
                state.value = FullCalendarUiModel(oldState.yearMonth, date, updatedDates)
                val date1 = LocalDate.parse(
                    date.date.toString(),
                    DateTimeFormatter.ofPattern("yyyy-MM-dd")
                )
                // Keeps the tapped day and the days just before and after it, but only those
                // present in visibleDates. Tapping the first day of a month whose previous day is
                // not shown yields two entries, not three.
                val selectedList = (state.value.visibleDates as List<CalendarDate>).filter {
                    it.date.isEqual(date1) ||
                            it.date.isEqual(date1.minusDays(1)) ||
                            it.date.isEqual(date1.plusDays(1))
                }
                val holder = first as wi.v_2
                val selectedDateList = holder.f as MutableList<CalendarDate>
                // The existing list is cleared and refilled in place rather than replaced, so
                // anything holding that list object sees the new days.
                selectedDateList.clear()
                for (s in selectedList) {
                    selectedDateList.add(s)
                }

                Log.e("DisplayMonthlyViewView", selectedList.toString())
                val selectedDateList1 = (second as PrayViewModel);
                val holder1 = fifth as State<*>
                val holder2 : DataState = holder1.value as DataState
                // Prayer times use the date-time from the loaded location data when present. When
                // that data is null, they fall back to the string form of the LocalDate in the
                // sixth value.
                val data = holder2.data as LocationDateTime?
                selectedDateList1.updatePrayTimes(selectedDateList, data?.dateTime ?: (sixth as MutableState<LocalDate>).value.toString())
                // Events are requested from a fixed time one second after midnight of the tapped
                // date, with false as the second argument.
                Log.e("DisplayMonthlyView", date1.toString())
                (third as HajiriEventsViewModel).loadEvents(date1.toString() + " 00:00:01", false)

            }

            // The overload has no branch for 3, so it takes its else path and adds a single item.
            3 -> {
                invoke(p0 as LazyListScope)
            }

            else -> {
                // Handles a chosen location option. It stores the option, then triggers both a
                // location update and a reload of prayer times.
                val locationOption = p0 as LocationOption
                val lastLocationDateTime = fifth as MutableState<LocationOption>
                lastLocationDateTime.value = locationOption
                val holder = first as Ref.ObjectRef<*>;
                val selectedPrayTime = holder.element as FullSettingsViewModel
                // This is read after the assignment above, so it is the option just passed in.
                val lastLocation = lastLocationDateTime.value
                // launch returns without waiting for select to finish, so the reload below can
                // start before the new location is applied.
                selectedPrayTime.viewModelScope.launch(
                    block = { LocationSelector.select(
                        lastLocation,
                        selectedPrayTime
                    ) }
                )
                val now1: LocalDateTime = LocalDateTime.now();
                val holder1 = second as Ref.ObjectRef<*>;
                val selectedPrayTime1 =
                    holder1.element as PrayTimesViewModel
                // Requests prayer times with the current moment and the moment two months earlier.
                selectedPrayTime1.loadPrayTimes(now1, now1.minusMonths(2))

                val mutableState = third as MutableState<Boolean>
                // The flag is set to true before the watcher starts, and the watcher receives this
                // same state object.
                mutableState.value = true
                val holder2: CoroutineScope =
                    ((fourth as Ref.ObjectRef<*>).element as CoroutineScope)
                // The watcher gets the ObjectRef rather than the view model it holds, so it reads
                // whatever element the ref contains when it runs.
                holder2.launch { PrayTimesStateWatcher(holder1 as Ref.ObjectRef<Any?>, mutableState, sixth as Context)(this) }
            }
        }
        return Unit
    }

    /**
     * Adds lazy-list items for variants 1 and 3. Variant 1 adds five items, and every other value
     * adds one.
     */
    fun invoke(p0: LazyListScope) {
        when (variant) {
            1 -> {
                val l = first as LanguageChoice
                val holder1 = second as wi.v_2
                val holder5: ScreenLambda = ScreenLambda(9, l, holder1)
                // Items appear in the order they are added: a ScreenLambda, the date title, the
                // screen content, a ComposeLambda, then the important note.
                p0.item(content = holder5)
                p0.item(content = TelletixNoteLambdas.dateTitleLambda)
                // The language choice and the second captured value are passed both to the first
                // item and to this content item.
                val holder: ScreenContentLambda = ScreenContentLambda(
                    l,
                    third as wi.v_2,
                    holder1,
                    fourth as String,
                    fifth as EditTelletixDateViewModel,
                    sixth as State<*>,
                    0
                );
                p0.item(content = holder)
                val holder2: ComposeLambda = ComposeLambda(9, l);
                p0.item(content = holder2)
                p0.item(content = TelletixNoteLambdas.importantNoteLambda)
            }

            else -> {
                val holder1 = first as MutableState<*>
                val holder2 = second as MutableState<*>
                val holder3 = third as MutableState<*>
                val holder4 = fourth as CoroutineScope
                val holder5 = fifth as Context
                val holder6 = sixth as s5.b0_2
                // The six captured values are forwarded unchanged to a ScreenContentLambda built
                // with variant 2, added as the only item.
                val holder7: ScreenContentLambda = ScreenContentLambda(holder1, holder2, holder3, holder4, holder5, holder6, 2)
                p0.item(content = holder7)
            }
        }
    }

}
