/*
 * Builds the Islamic events screen from HajiriEventsViewModel and PrayViewModel. It starts the
 * location update and the day-events load keyed by the collected location. It selects the current
 * Hijri month in the view model and in a remembered month state. It then draws today's and
 * tonight's events, a share button, twelve month entries, twelve month cards and the month's empty
 * state. The month entries and cards share the one month state. The cards read the month's events
 * through a holder, so a month chosen there redraws without this method re-reading the list.
 */
package app.tools;

import androidx.compose.runtime.Composer;

import app.resources.StringResources;

import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;

import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * telletix_events_screen, from HajiriEventsViewModel: the Islamic events of today and tonight at the saved place and
 * Hijri offset (loaded by the code's HajiriEventsListEffect for the date PrayLocationUpdater publishes) (the code's EmptyEventsContent when there are none), a share button (the code's share icon) sending them
 * as text; then the code's month
 * entries and the chosen month's events by day (MonthItemLambda, FilterItemLambda with DayEventsContent), the current
 * month chosen at first.
 */
public final class EventsScreens {
    private EventsScreens() {
    }

    /** MonthItemLambda's variant for each month (1 to 12), as its cases map them. */
    private static final int[] MONTH_ITEM_VARIANTS = {5, 8, 9, 10, 11, 0, 1, 2, 3, 4, 6, 7};
    /** FilterItemLambda's variant for each month (1 to 12): the card shown while the month state holds that month. */
    private static final int[] MONTH_CARD_VARIANTS = {8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6, 7};

    public static void telletixEvents(Composer composer) {
        composer.startReplaceableGroup(-1510771345);
        HajiriEventsViewModel viewModel = (HajiriEventsViewModel) ViewModelScopes.viewModel(HajiriEventsViewModel.class, composer);
        // The Hijri month of today from the system clock and zone, 1 to 12.
        int currentMonth = HijrahDate.now().get(ChronoField.MONTH_OF_YEAR);
        // Remembered, so a chosen month survives recomposition; currentMonth only sets the first
        // value.
        androidx.compose.runtime.MutableState month = ScreenParts.rememberState(currentMonth, composer);
        // The place's date and time (the code's PrayLocationUpdater into PrayViewModel's state) and, for each
        // value, the code's HajiriEventsListEffect, which loads its day's events (HajiriEventsLoader).
        com.app.zalraro.main.pray.PrayViewModel prayViewModel = (com.app.zalraro.main.pray.PrayViewModel) ViewModelScopes.viewModel(com.app.zalraro.main.pray.PrayViewModel.class, composer);
        android.content.Context context = ScreenParts.context(composer);
        n0.r_2.e(Unit.INSTANCE, new app.events.telletix.PrayLocationUpdater(prayViewModel, false, null), composer);
        // The collected location is passed both as the key and as the state to
        // HajiriEventsListEffect, so each new location value gives that step a new key.
        androidx.compose.runtime.ParcelableSnapshotMutableState location = utils.ActivityUtils.collectAsState(prayViewModel.locationDateTimeState, composer);
        n0.r_2.e(location.getValue(), new app.events.telletix.HajiriEventsListEffect(context, (runtime.FlowState) location, viewModel, null), composer);
        // Tells the view model the starting month, so its month events match the month state's
        // first value; the key is Unit, like the location step above.
        n0.r_2.e(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            viewModel.selectMonth(currentMonth);
            return Unit.INSTANCE;
        }, composer);
        app.settings.ui3.DataState today = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.dayEvents, composer).getValue();
        app.settings.ui3.DataState tonight = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.nextDayEvents, composer).getValue();
        // Kept as a state object, not just its value, because the month cards read it through
        // eventsHolder.
        androidx.compose.runtime.ParcelableSnapshotMutableState monthEventsState = utils.ActivityUtils.collectAsState(viewModel.monthEvents, composer);
        app.settings.ui3.DataState monthEvents = (app.settings.ui3.DataState) monthEventsState.getValue();
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.text(ScreenParts.string(StringResources.today_events, inner), inner);
            events(today, inner);
            ScreenParts.text(ScreenParts.string(StringResources.today_night_events, inner), inner);
            events(tonight, inner);
            // The share button's content is the code's share icon (app.ui.share.ShareDrawerIconHolder).
            xc.a_2.p(() -> {
                // Built at click time from the today and tonight values captured in this
                // composition, one line per event; a day whose data is null adds nothing.
                StringBuilder text = new StringBuilder();
                append(text, today);
                append(text, tonight);
                utils.ActivityUtils.shareText(context, context.getString(StringResources.telletix_events), text.toString());
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, false, null, null, app.ui.share.ShareDrawerIconHolder.shareDrawerIconLambda, inner, 196608, 28);
            ScreenParts.text(ScreenParts.string(StringResources.montly_events, inner), inner);
            // The code's month entries (MonthItemLambda: a tap selects the month in the state and the view model) and,
            // for the chosen month, its events by day with a share button each (FilterItemLambda, whose card is
            // DayEventsContent reading the month's events state through the holder).
            for (int m = 1; m <= 12; m++) {
                inner.startReplaceableGroup(m);
                // Each entry gets the shared month state and its variant from MONTH_ITEM_VARIANTS
                // at m - 1.
                new app.events.share.MonthItemLambda(viewModel, (n0.h1_2) month, MONTH_ITEM_VARIANTS[m - 1]).invoke(null, inner, 0);
                inner.endReplaceableGroup();
            }
            common.NotificationSettingsHolder eventsHolder = new common.NotificationSettingsHolder();
            // The holder carries the state object itself, so each card reads the current value
            // when it draws.
            eventsHolder.element = monthEventsState;
            for (int m = 1; m <= 12; m++) {
                inner.startReplaceableGroup(100 + m);
                new app.events.share.FilterItemLambda(null, (state.MutableState) month, eventsHolder, context, MONTH_CARD_VARIANTS[m - 1]).invoke(null, inner, 0);
                inner.endReplaceableGroup();
            }
            // A null list hides the empty state; only a loaded empty list shows it.
            java.util.List monthList = (java.util.List) monthEvents.data;
            // The code's empty state for a month (EmptyMonthEventsContent), shown while the month's list is empty.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(monthList != null && monthList.isEmpty(), null, null, null, null,
                    events.EmptyMonthEventsLambdaHolder.emptyMonthLambda, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * Draws one day's events. A null list shows only the state's message and returns. Otherwise
     * the empty state and the rows are both composed, and an empty list adds no rows.
     */
    private static void events(app.settings.ui3.DataState state, Composer composer) {
        List list = (List) state.data;
        if (list == null) {
            ScreenParts.text(state.message, composer);
            return;
        }
        // The code's empty state for a day (EmptyEventsContent), shown while the list is empty.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(list.isEmpty(), null, null, null, null,
                app.events.ui.EmptyEventsLambdas.emptyEventsLambda, composer);
        for (Object item : list) {
            IslamicEvent event = (IslamicEvent) item;
            // Keyed by the event's hashCode, so each row's group stays tied to its event.
            composer.startReplaceableGroup(event.hashCode());
            ScreenParts.text(event.getTitle(), composer);
            ScreenParts.text(event.getDate(), composer);
            composer.endReplaceableGroup();
        }
    }

    /**
     * Adds one line per event: a title "A" and date "B" become "A - B" and a newline. A null list
     * adds nothing, so a day without data is left out of the shared text.
     */
    private static void append(StringBuilder text, app.settings.ui3.DataState state) {
        List list = (List) state.data;
        if (list != null) {
            for (Object item : list) {
                IslamicEvent event = (IslamicEvent) item;
                text.append(event.getTitle()).append(" - ").append(event.getDate()).append('\n');
            }
        }
    }
}
