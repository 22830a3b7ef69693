/*
 * Renders one cell of a calendar grid as a four-argument lambda that receives a grid item scope,
 * an index, a composer and a change mask. It looks up the date at that index among the
 * visibleDates of the FullCalendarUiModel in calendarState. The cell is marked as selected when
 * that date equals the LocalDate in selectedDate. An Islamic-mode flag is set when option's id is
 * 1. The click callback is a new PrayerScreenLambda of kind 2, built from the same shared states
 * and view models, so a tapped day drives the same state that the grid reads.
 */
package app.calendar.ui;

import app.calendar.model.CalendarDate;

import app.calendar.model.FullCalendarUiModel;

import app.prayer.screens.PrayerScreenLambda;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import core.Unit;

import functions.QuadFunction;

import grid.GridItemScope;

import java.time.LocalDate;

import lambdas.ComposeLambdaBase;

import lambdas.NotificationSettingsHolder;

import modifiers.ModifierCompanion;

import runtime.ComposerImpl;
import runtime.FlowState;
import runtime.MutableState;

import views.ViewModelScopes;

public final class DayItemsLambda extends ComposeLambdaBase implements QuadFunction {
    /**
     * Holds a FullCalendarUiModel; its visibleDates list is indexed by the grid index.
     */
    public final MutableState calendarState;
    /**
     * Holds the currently selected LocalDate, compared against each cell's date.
     */
    public final MutableState selectedDate;
    public final NotificationSettingsHolder eventList;
    public final PrayViewModel prayViewModel;
    public final HajiriEventsViewModel eventsViewModel;
    public final FlowState offsetState;

    public final ObjectOption option;
    public DayItemsLambda(MutableState $calendarState,
                          MutableState $selectedDate, FlowState $offsetState,
                          HajiriEventsViewModel $eventsViewModel,
                          PrayViewModel $prayViewModel,
                          ObjectOption $option,
                          NotificationSettingsHolder $eventList) {
        super(4);
        this.option = $option;
        this.calendarState = $calendarState;
        this.selectedDate = $selectedDate;
        this.eventList = $eventList;
        this.prayViewModel = $prayViewModel;
        this.eventsViewModel = $eventsViewModel;
        this.offsetState = $offsetState;

    }
    /**
     * Called once per grid cell; $index must be below the size of visibleDates, or the get call
     * throws IndexOutOfBoundsException.
     */
    public final void invoke(GridItemScope $this$items, int $index, androidx.compose.runtime.Composer $composer, int $changed) {
        int changedFlags, changedBit;
        changedFlags = $changed;
        // When none of the bits in 112 are set, changed($index) decides whether 32 or 16 is ORed
        // in, so the skip test below sees a current flag for the index.
        if (($changed & 112) == 0) {
            changedBit = ((ComposerImpl) $composer).changed($index) ? 32 : 16;
            changedFlags = $changed | changedBit;
        }

        // skip recomposition when nothing relevant changed
        ComposerImpl composerImpl;
        // The cell is reused only when the masked flags equal 144 and the composer is skipping;
        // otherwise it is composed again and reads fresh state.
        if ((changedFlags & 721) == 144 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 45);

            CalendarDate calendarDate =  (CalendarDate)((FullCalendarUiModel)this.calendarState.getValue()).visibleDates.get($index);
            // An id of 1 switches the cell to Islamic mode; any other id leaves the flag false.
            boolean isIslamic =this.option.getId()==1;
            // isEqual compares calendar dates only, so exactly one visible cell is selected per
            // matching date in the list.
            boolean isSelected = ((CalendarDate)((FullCalendarUiModel)this.calendarState.getValue()).visibleDates.get($index)).date.isEqual(((LocalDate)this.selectedDate.getValue()));


            // A new PrayerScreenLambda is created on every composition of the cell, so a click
            // always sees the shared state objects rather than values copied at build time.
            ViewModelScopes.CalendarDay(modifier, calendarDate,isIslamic, isSelected,

                    new PrayerScreenLambda(eventList,prayViewModel, eventsViewModel, calendarState,offsetState, selectedDate, 2),$composer, 70, 0)
            ;
        }
    }

    /**
     * Unboxes the scope, index, composer and mask, then delegates; a wrong argument type fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$items, Object $index, Object $composer, Object $changed) {
        invoke((GridItemScope) $this$items, ((Number) $index).intValue(), (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

}
