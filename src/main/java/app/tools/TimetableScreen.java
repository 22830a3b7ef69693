/*
 * The prayer timetable screen. show fetches the prayer and events view models and remembers the
 * holders and per-screen choices. It then resolves the effective date type and table type,
 * preferring a choice made on this screen over the stored one. Next it starts either the month
 * loader or the week loader, keyed on those choices and the location. A second effect copies the
 * loaded times into the month or week table list. The body draws the choice buttons, then the
 * month view or the week's day cards, the chosen day's dates, the times table or the load message,
 * and finally the PDF download section.
 */
package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarUiModel;
import app.calendar.ui.DateCardContent;
import app.calendar.ui.LoadWeekCoroutine;
import app.calendar.ui.PrayerCardContent;
import app.preferences.LanguageChoice;
import app.resources.StringResources;
import app.settings.ui3.DataState;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.domain.model.Option;
import com.app.zalraro.settings.domain.model.UiSettings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * pray_screen, assembled from the first commit's timetable parts (its top-level screen is not in the
 * code): the date type (Gregorian or Hijri days) and the table type (week or month) are chosen through
 * OptionSelectHandler; for a month, MonthlyViewUpdate builds it and the code's WeekAnimatedContent shows it (weekday
 * labels, WeeklyGridBuilder's seven-column grid of DayItemsLambda's CalendarDay cells, whose click, PrayerScreenLambda
 * variant 2, loads the chosen day with the days either side, and the table card); for a week, LoadWeekCoroutine picks the week (Saturday to the Saturday after) around the date and loads
 * its prayer times and events; the week's days are cards with DateCardContent (the chosen one marked); PrayerCardContent
 * shows the week's times as a table with the chosen day and today marked. Below, the PDF download is the
 * code's PrayerCalendarItem: the three OptionPickerContent pickers and Download (PrayerSettingsAction),
 * a spinner while it runs, the failure text with OK (OkClickAction kind 2), or the PDF with Share (ActionTask mode 7).
 */
public final class TimetableScreen {
    private TimetableScreen() {
    }

    /** The screen's remembered holders (the captured Ref holders and states of the code's screen). */
    private static final class Holders {
        /**
         * Day lists for the week and the month. Each is a holder whose two names are pointed at
         * one ArrayList in the constructor.
         */
        final lambdas.NotificationSettingsHolder days = new lambdas.NotificationSettingsHolder();
        final lambdas.NotificationSettingsHolder monthDays = new lambdas.NotificationSettingsHolder();
        /**
         * Download starts enabled. The download item reads and changes this state.
         */
        final internal.NotificationSettingsHolder downloadEnabled = holder(Boolean.TRUE);
        /**
         * With chosen index 1, the monthly option starts marked, so displayType below holds the
         * monthly entry. dateTypes starts on the first entry, and eventChoices on its second.
         */
        final androidx.compose.runtime.snapshots.SnapshotStateList displayTypes = options(StringResources.weekly_type, StringResources.monthly_type, 1);
        final internal.NotificationSettingsHolder displayType = holder(displayTypes.get(1));
        final androidx.compose.runtime.snapshots.SnapshotStateList dateTypes = options(StringResources.milady, StringResources.hjrah_date, 0);
        final internal.NotificationSettingsHolder dateType = holder(dateTypes.get(0));
        final androidx.compose.runtime.snapshots.SnapshotStateList eventChoices = options(StringResources.yes, StringResources.no, 1);
        final internal.NotificationSettingsHolder withEvents = holder(eventChoices.get(1));

        Holders() {
            // Both names get the same list object, so the week loader and the table, reading
            // either name, see one shared set of days.
            ArrayList items = new ArrayList();
            days.items = items;
            days.f = items;
            ArrayList monthItems = new ArrayList();
            monthDays.items = monthItems;
            monthDays.f = monthItems;
        }

        // One holder read as value (the item and pickers) and as element (the download action).
        private static internal.NotificationSettingsHolder holder(Object initial) {
            internal.NotificationSettingsHolder holder = new internal.NotificationSettingsHolder();
            // One state under both names, so a picker writing value and the download action
            // reading element share the choice.
            ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(initial, null);
            holder.value = state;
            holder.element = state;
            return holder;
        }

        // Two choices, the one at chosen marked (the selection lambda marks the one picked later).
        private static androidx.compose.runtime.snapshots.SnapshotStateList options(int first, int second, int chosen) {
            // For example, options(weekly, monthly, 1) gives the weekly Option a false flag and
            // the monthly Option a true one. Any other chosen value leaves both unmarked.
            List list = new ArrayList();
            list.add(new Option(first, new ParcelableSnapshotMutableState(chosen == 0, null)));
            list.add(new Option(second, new ParcelableSnapshotMutableState(chosen == 1, null)));
            return utils.ActivityUtils.toStateList(list);
        }
    }

    public static void show(s5.b0_2 navController, Composer composer) {
        // Opens the screen's group, which is closed at the end of the method.
        composer.startReplaceableGroup(-1890227106);
        PrayViewModel viewModel = (PrayViewModel) ViewModelScopes.viewModel(PrayViewModel.class, composer);
        HajiriEventsViewModel events = (HajiriEventsViewModel) ViewModelScopes.viewModel(HajiriEventsViewModel.class, composer);
        // A new Holders is built on every pass as the argument, but only the first is kept. Its
        // lists and states therefore persist for the screen's lifetime.
        Holders holders = (Holders) ScreenParts.rememberState(new Holders(), composer).getValue();
        // The location's date and time: the code's PrayLocationUpdater publishes it into the view model's state.
        n0.r_2.e(Unit.INSTANCE, new app.events.telletix.PrayLocationUpdater(viewModel, false, null), composer);
        MutableState location = utils.ActivityUtils.collectAsState(viewModel.locationDateTimeState, composer);
        LanguageChoice numbers = numbers(composer);
        MutableState offset = hijriOffset(composer);
        // selected and start both begin at today. The week loader moves start to the week it
        // builds, and day clicks move selected.
        MutableState selected = ScreenParts.rememberState(LocalDate.now(), composer);
        MutableState start = ScreenParts.rememberState(LocalDate.now(), composer);
        // schedule stays null until the week loader sets it, and the week cards are skipped while
        // it is null.
        MutableState schedule = ScreenParts.rememberState(null, composer);
        // The date type chosen on this screen (null: the stored one, PrayViewModel.dateState).
        MutableState dateSelection = ScreenParts.rememberState(null, composer);
        // The table type chosen on this screen (null: the stored one, PrayViewModel.tableTypeState): 0 weekly, 1 monthly.
        MutableState tableSelection = ScreenParts.rememberState(null, composer);
        // month stays null until the month loader sets it, and the month view is skipped while it
        // is null.
        MutableState month = ScreenParts.rememberState(null, composer);
        MutableState timesState = utils.ActivityUtils.collectAsState(viewModel.dateMutableState, composer);
        DataState times = (DataState) timesState.getValue();
        // The tables' lists: the code's TableUpdate (month) and StoreListCoroutine (week) copy the loaded times in.
        MutableState monthTable = ScreenParts.rememberState(new ArrayList(), composer);
        MutableState weekTable = ScreenParts.rememberState(new ArrayList(), composer);
        Object storedDate = utils.ActivityUtils.collectAsState(viewModel.dateState, composer).getValue();
        Object storedTable = utils.ActivityUtils.collectAsState(viewModel.tableTypeState, composer).getValue();
        ObjectOption gregorian = new ObjectOption(0, ScreenParts.string(StringResources.gregorian_date, composer));
        ObjectOption hijri = new ObjectOption(1, ScreenParts.string(StringResources.hjrah, composer));
        // Example: with no choice made here and a stored date type of 1, the Hijri option is used.
        // A stored 0, null or non-number falls back to Gregorian.
        ObjectOption option = dateSelection.getValue() != null ? (ObjectOption) dateSelection.getValue()
                : storedDate instanceof Number && ((Number) storedDate).intValue() == 1 ? hijri : gregorian;
        Object table = tableSelection.getValue() != null ? tableSelection.getValue() : storedTable;
        // Monthly only when the effective value is the number 1. A null stored value with no local
        // choice means weekly.
        boolean monthly = table instanceof Number && ((Number) table).intValue() == 1;
        // The week (LoadWeekCoroutine) or the month (MonthlyViewUpdate) loads again when either choice changes.
        String effectKey = (monthly ? "month " : "week ") + option.getId() + " " + System.identityHashCode(location.getValue());
        if (monthly) {
            n0.r_2.e(effectKey, new app.calendar.ui.MonthlyViewUpdate((runtime.FlowState) location, option, new helpers.CalendarHelper(), holders.monthDays,
                    viewModel, events, (runtime.MutableState) selected, (runtime.FlowState) offset,
                    (runtime.MutableState) month, null), composer);
        } else {
            n0.r_2.e(effectKey, new LoadWeekCoroutine((runtime.FlowState) location, new calendarutils.CalendarHelper(), holders.days, viewModel, events,
                    (runtime.MutableState) selected, (runtime.MutableState) start, (runtime.MutableState) schedule, null), composer);
        }
        // Keyed on the loaded times and the table type, so each new result, or a switch between
        // week and month, copies the times into the matching list.
        n0.r_2.d(times, monthly, monthly ? new app.calendar.ui.TableUpdate((runtime.FlowState) timesState, (runtime.MutableState) monthTable, null)
                : new app.calendar.ui.StoreListCoroutine((runtime.FlowState) timesState, (runtime.MutableState) weekTable, null), composer);
        Object downloadState = utils.ActivityUtils.collectAsState(viewModel.downloadState, composer).getValue();
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The date type: the code's OptionSelectHandler keeps the choice and stores it (UpdateOptionAction).
            for (ObjectOption choice : new ObjectOption[]{gregorian, hijri}) {
                // Keys 100 and 101 give each date-type button its own group, so the two buttons
                // keep separate identities across passes.
                inner.startReplaceableGroup(100 + choice.getId());
                // A check mark is appended to the option currently in effect.
                ScreenParts.button(inner, choice.getName() + (choice.getId() == option.getId() ? " \u2713" : ""), () -> {
                    new app.events.telletix.OptionSelectHandler(viewModel, (runtime.MutableState) dateSelection, 0).invoke(choice);
                    return Unit.INSTANCE;
                });
                inner.endReplaceableGroup();
            }
            // The table type: the code's OptionSelectHandler keeps it and stores it (UpdateIndexAction).
            int[] labels = {StringResources.weekly, StringResources.monthly};
            // Keys 200 and 201 separate the two table-type buttons' groups.
            for (int type = 0; type < 2; type++) {
                int chosen = type;
                inner.startReplaceableGroup(200 + type);
                // (type == 1) == monthly marks the weekly button when the table is weekly and the
                // monthly one when it is monthly.
                ScreenParts.button(inner, ScreenParts.string(labels[type], inner) + ((type == 1) == monthly ? " \u2713" : ""), () -> {
                    // The handler gets 1 when weekly is picked and 2 when monthly is picked, and
                    // is invoked with the picked index, 0 or 1.
                    new app.events.telletix.OptionSelectHandler(viewModel, (runtime.MutableState) tableSelection, chosen == 0 ? 1 : 2).invoke(chosen);
                    return Unit.INSTANCE;
                });
                inner.endReplaceableGroup();
            }
            CalendarUiModel week = (CalendarUiModel) schedule.getValue();
            boolean isIslamic = option.getId() == 1;
            app.calendar.model.FullCalendarUiModel monthModel = (app.calendar.model.FullCalendarUiModel) month.getValue();
            // The month: the code's WeekAnimatedContent inside an AnimatedVisibility (weekday labels, the seven-column
            // grid of WeeklyGridBuilder with DayItemsLambda's day cells, whose click is PrayerScreenLambda variant 2, and
            // the table card below, empty while the times load).
            if (monthly && monthModel != null) {
                wi.h_2.d(true, Modifier.Companion, null, null, null,
                        new app.calendar.ui.WeekAnimatedContent((runtime.MutableState) month, option, (runtime.MutableState) selected, holders.monthDays, viewModel, events,
                                (runtime.MutableState) location, (runtime.MutableState) monthTable, numbers, (runtime.MutableState) offset),
                        inner, 0, 0);
            }
            if (!monthly && week != null) {
                int index = 0;
                for (Object item : week.visibleDates) {
                    CalendarDate cell = (CalendarDate) item;
                    // A running index keys each day card's group, so cards keep their slots in
                    // order.
                    inner.startReplaceableGroup(index++);
                    // A day card with the code's DateCardContent (kind 0: weekday label over the day's circle).
                    // The card's click is the code's UnitCallback handing the day to the choice.
                    kotlin.jvm.functions.Function1 onDay = (kotlin.jvm.functions.Function1) chosen -> {
                        // The chosen day is marked in the week and in the table's day markers.
                        selected.setValue(((CalendarDate) chosen).date);
                        LocalDate first = (LocalDate) start.getValue();
                        CalendarUiModel marked = app.calendar.CalendarHelper.buildWeek(first, first.plusDays(7L), ((CalendarDate) chosen).date);
                        // The shared list is cleared and refilled in place rather than replaced,
                        // so the holder that the loader and the table were handed keeps pointing
                        // at the current days.
                        List days = (List) holders.days.items;
                        days.clear();
                        days.addAll(marked.visibleDates);
                        // Setting schedule triggers the recomposition that redraws the cards with
                        // the new mark. selected is set first, so the redraw also shows the new
                        // day's dates.
                        schedule.setValue(marked);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.ui.node.UiNode dayCard = androidx.compose.material3.MaterialNodes.clickable(inner, "Card", Modifier.Companion,
                            new app.calendar.ui.UnitCallback(onDay, cell, 0), true, (Function2) (c2, ch2) -> {
                        new DateCardContent(cell, isIslamic, numbers, cell.isToday, (n0.h1_2) offset, 0)
                                .invoke(androidx.compose.material3.LayoutScopes.column(), c2, 0);
                        return Unit.INSTANCE;
                    });
                    // Marks the card for the chosen day, using the flag that buildWeek set on that
                    // cell.
                    dayCard.set("selected", cell.isSelected);
                    inner.endReplaceableGroup();
                }
            }
            // The chosen day: in a month, where the code's day click (PrayerScreenLambda variant 2) puts it, the month's model.
            LocalDate day = monthly && monthModel != null ? monthModel.selectedDate.date : (LocalDate) selected.getValue();
            // Both lines pass through digits(), so an INDIAN display converts the Gregorian date
            // and the offset-adjusted Hijri date.
            ScreenParts.text(digits(numbers, utils.ActivityUtils.formatGregorianDate(day.toString())), inner);
            ScreenParts.text(digits(numbers, utils.ActivityUtils.hijriDate(day, ((Number) offset.getValue()).intValue())), inner);
            // With no data, the message line shows instead. ScreenParts.text draws nothing for a
            // null or empty message. The monthly table lives inside the month view, so this card
            // is drawn only for a week.
            if (times.data == null) {
                ScreenParts.text(times.message, inner);
            } else if (!monthly) {
                n6.i0.a(Modifier.Companion, null, null, null, null,
                        new PrayerCardContent((n0.h1_2) weekTable, option, numbers, monthly ? holders.monthDays : holders.days, (n0.j3_2) offset, 0),
                        inner, 0, 0);
            }
            // The download section is drawn whatever the table type or load state.
            downloadPart(viewModel, holders, downloadState, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The stored number display (the UI settings MainViewModel loads), in which the timetable shows its numbers as the home does. */
    public static LanguageChoice numbers(Composer composer) {
        // Collected as state, so a change to the stored display setting recomposes the timetable.
        MainViewModel main = (MainViewModel) ViewModelScopes.viewModel(MainViewModel.class, composer);
        return ((UiSettings) utils.ActivityUtils.collectAsState(main.uiSettings, composer).getValue()).getDisplayNumbers();
    }

    /** The text in the chosen digits. */
    public static String digits(LanguageChoice numbers, String text) {
        // Only INDIAN converts the text. Every other choice returns it unchanged.
        return numbers == LanguageChoice.INDIAN ? app.text.NumberUtils.toIndianDigits(text) : text;
    }

    /** The stored Hijri offset: PrayViewModel.counterState, which the code's LoadCounterAction fills. */
    public static MutableState hijriOffset(Composer composer) {
        // Returned as collected state, so callers recompose when the offset loads or changes.
        return utils.ActivityUtils.collectAsState(((PrayViewModel) ViewModelScopes.viewModel(PrayViewModel.class, composer)).counterState, composer);
    }

    // The PDF part: the code's LazyColumn content (PrayerCalendarListBuilder), whose one item, PrayerCalendarItem, lays
    // it out by the download state (the pickers with Download, a spinner, the failure text with OK, or the PDF with Share).
    private static void downloadPart(PrayViewModel viewModel, Holders holders, Object state, Composer composer) {
        // The composition's context must be a ComponentActivity, or this cast throws. The holders
        // passed here are the same states the pickers write.
        n6.i0.m(Modifier.Companion, null, null, false, null, null, null, true,
                new app.calendar.ui.PrayerCalendarListBuilder((download.DownloadState) state, holders.downloadEnabled, (options.OptionHolder) holders.displayTypes,
                        holders.displayType, (options.OptionHolder) holders.dateTypes, holders.dateType, (options.OptionHolder) holders.eventChoices,
                        holders.withEvents, viewModel, (androidx.activity.ComponentActivity) ScreenParts.context(composer)),
                composer, 0, 254);
    }
}
