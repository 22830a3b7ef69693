/*
 * Runs as a coroutine body that takes one UiState of prayer-time data and writes the results into
 * the MainHomeViewModel's state holders. On Success it publishes the full list, picks the entries
 * dated the reference day and the day after, then walks the days in comparator order. Each day
 * becomes a set of named time points: the prayers, their offsets, midnight and the end of Isha.
 * The walk stops at the first day whose search finds an upcoming point the display settings allow,
 * and that point's name, time and minutes away go to the view model before updateState runs.
 * Error, Loading and any other state only replace prayersState.
 */
package app.home.loaders;

import android.util.Log;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;
import app.preferences.LayoutStyle;
import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.settings.ui3.DataState;
import comparators.DateComparator;
import helpers.DateTimeUtil;

import com.app.zalraro.main.domain.model.DisplaySettings;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.main.mainHome.MainHomeViewModel;
import com.app.zalraro.settings.domain.model.UiSettings;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Coroutine body built through create and run through invoke; each run works on a fresh copy whose
 * result field holds the incoming UiState.
 */
public final class PrayerRefreshJob extends SuspendLambda implements Function2 {
    /**
     * Holds the value handed to create, which invokeSuspend casts to UiState; it is set on the
     * copy, not through the constructor.
     */
    public Object result;
    public final MainHomeViewModel viewModel;
    /**
     * Reference time against which entries are matched to today and tomorrow, and from which the
     * minutes to each point are counted.
     */
    public final LocalDateTime time;
    public final boolean flag;

    public PrayerRefreshJob(MainHomeViewModel viewModel, LocalDateTime time, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
            // Copies the captured view model, time and flag into a new job bound to the given
            // continuation, then stores the incoming value as its result, so each call works on
            // its own instance.
            PrayerRefreshJob job = new PrayerRefreshJob(viewModel,time,flag,continuation);
            job.result = obj;
            return (Continuation) job;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        // The first argument is cast to UiState before becoming the copy's result; the body then
        // runs on that copy at once and Unit is returned.
        PrayerRefreshJob job = (PrayerRefreshJob) create((UiState) result, (Continuation) completion);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
        public final Object invokeSuspend(
        Object obj
    ) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            gf.b0_2.z0(obj);
            // The state to handle comes from the result field set in create, not from the obj
            // argument, which invoke passes as Unit.
            UiState state = (UiState) this.result;

        // Success publishes its data list with a FALSE first flag and no message; the other
        // branches below leave the list null.
        if (state instanceof Success) {
                this.viewModel.getPrayersState().setValue(
                        new DataState(Boolean.FALSE, (List) ((Success) state).getData(), (String) null, 28));
                // The list is read back from prayersState rather than taken from the Success
                // value, and each later lookup repeats that read.
                List prayersList = (List) ((DataState) this.viewModel.getPrayersState().getValue()).getData();
                Prayers todayPrayers = null;

                if (prayersList != null) {
                    Iterator iterator = prayersList.iterator();

                    while (iterator.hasNext()) {
                        Prayers candidate = (Prayers) iterator.next();
                        String date = candidate.getDate();
                        // Today's entry must match the reference date formatted as yyyy-MM-dd
                        // exactly; the first match wins, and with a null reference time nothing
                        // matches, so todayPrayers is set to null.
                        if (date != null && date.equals(this.time != null ?
                                this.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) : null)) {
                            todayPrayers = candidate;
                            break;
                        }
                    }
                }
                // todayPrayers is published here from the exact date match, but may be replaced
                // further down by the entry of the day that yields the chosen point.
                this.viewModel.getTodayPrayers().setValue(new DataState((Boolean) null, todayPrayers, (String) null, 29));
                List t = (List) ((DataState) this.viewModel.getPrayersState().getValue()).getData();
                Prayers tomorrowPrayers = null;
                if (t != null) {
                    Iterator iterator = t.iterator();

                    while (iterator.hasNext()) {
                        Prayers candidate = (Prayers) iterator.next();
                        String date = candidate.getDate();
                        if (date == null) {
                            continue;
                        }
                        // Tomorrow's date text is the part of LocalDateTime.toString before the
                        // 'T', which for four-digit years equals the yyyy-MM-dd form used above;
                        // it is recomputed for every entry that has a date.
                        String tax = String.valueOf(this.time != null ? this.time.plusDays(1L) : null);
                        String checkedDate = tax.substring(0, StringsKt.indexOf(String.valueOf(this.time != null ? this.time.plusDays(1L) : null), "T", 0, false));
                        Intrinsics.checkNotNullExpressionValue(checkedDate, "substring(...)");
                        if (!date.equals(checkedDate)) {
                            continue;
                        }
                        tomorrowPrayers = candidate;
                        break;
                    }
                }

                // tomorrowPrayers must be set before the day loop, because each day's night end,
                // and the end of Isha when midnight mode is not AT_MIDNIGHT, read it back from the
                // view model.
                this.viewModel.getTomorrowPrayers().setValue(new DataState((Boolean) null, tomorrowPrayers, (String) null, 29));
                // Collects named time points across all days visited; it is never cleared, so a
                // later day's search also sees the earlier days' points, which were already passed
                // over.
                List<Pair<LocalDateTime, String>> ppts = new ArrayList<>();
                List allPrayers = (List) ((DataState) this.viewModel.getPrayersState().getValue()).getData();


                // this will fill ppts with the prayer names with corresponding time
                if(allPrayers != null) {
                    // sortedWith returns a new sorted list and leaves prayersState's list as it
                    // is; days are visited in that order and the loop stops at the first day whose
                    // search finds a point.
                    List sortedWith = CollectionsKt.sortedWith((Iterable) allPrayers, new DateComparator(9));

                for (Object element : sortedWith) {
                        Prayers it = (Prayers) element;

                        // Day membership is a substring test: an entry counts when its date text
                        // occurs in the reference time's text or in the text of a day later. A
                        // null date becomes the empty string, which every string contains, so such
                        // an entry is always kept.
                        String dd = String.valueOf(this.time);
                        String date = it.getDate();
                        if (date == null) {
                            date = "";
                        }

                        // only entries of the given day or of the day after are used
                        if (!StringsKt.contains(dd, date, false)) {
                            // Reached only when the entry is not on the reference day, so an entry
                            // for the following day is kept and one for any other day is skipped.
                            String nextDay = String.valueOf(this.time != null ? this.time.plusDays(1L) : null);
                            String nextDate = it.getDate();
                            if (nextDate == null) {
                                nextDate = "";
                            }
                            if (!StringsKt.contains(nextDay, nextDate, false)) {
                                continue;
                            }
                        }

                            // ten minutes before fajr
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getFajr() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ).minusMinutes(10L),
                                    "Before_Fajr"
                            ));


                            // Fajr, Sunrise, Dhuhr, Asr and Isha are taken at their listed times;
                            // each is joined with the date and a ':00' seconds suffix so the text
                            // fits the yyyy-MM-dd HH:mm:ss pattern, and text that does not fit
                            // makes parse throw.
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getFajr() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Fajr"
                            ));

                            //following gives sunrise timing
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getSunrise() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Sunrise"
                            ));


                            //following gives dhuhr  timing
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getDhuhr() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Dhuhr"
                            ));


                            //following gives asr timing
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getAsr() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Asr"
                            ));



                            // dhuhr ends at maghrib time
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getMaghrib() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Dhuhr_Ended"
                            ));


                            // maghrib entry is placed fifteen minutes after maghrib time
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getMaghrib() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ).plusMinutes(15L),
                                    "Maghrib"
                            ));

                            // Isha is added after Maghrib; points stay in insertion order, and the
                            // search below takes the first qualifying point in that order, not the
                            // earliest time.
                            ppts.add(new Pair<>(
                                    LocalDateTime.parse(
                                            DateTimeUtil.joinDateTime(
                                                    it.getDate(), " ",
                                                    it.getPrayers() != null ? it.getPrayers().getIsha() : null, ":00"
                                            ),
                                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                    ), "Isha"
                            ));


                            // nightEnd is the later bound used to place midnight.
                            LocalDateTime nightEnd;
                            // end of the night: tomorrow's sunrise or tomorrow's fajr, depending on the night period setting
                            boolean bool = ((Number) this.viewModel.getNightPeriod().getValue()).intValue() == NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue();

                            if (bool) {
                                // Tomorrow here is the entry stored under getTomorrowPrayers,
                                // which is relative to the reference time, not to the day being
                                // processed. When it is missing, the day being processed
                                // stands in a day later.
                                Prayers tomorrowDay = (Prayers) ((DataState) this.viewModel.getTomorrowPrayers().getValue()).getData();
                                // shift is 1 only when no tomorrow entry exists, so the current
                                // day's sunrise is moved one day ahead; an existing tomorrow entry
                                // is used as it is.
                                long shift = tomorrowDay == null ? 1L : 0L;
                                if (tomorrowDay == null) {
                                    tomorrowDay = it;
                                }
                                String tomorrowDate = tomorrowDay != null ? tomorrowDay.getDate() : null;
                                PrayersItem tomorrowItem = tomorrowDay != null ? tomorrowDay.getPrayers() : null;
                                nightEnd = LocalDateTime.parse(
                                        DateTimeUtil.joinDateTime(
                                                tomorrowDate, " ",
                                                tomorrowItem != null ? tomorrowItem.getSunrise() : null, ":00"
                                        ),
                                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                ).plusDays(shift);
                            } else {
                                // Same lookup as the sunrise branch, but the night ends at the
                                // fajr time.
                                Prayers tomorrowDay = (Prayers) ((DataState) this.viewModel.getTomorrowPrayers().getValue()).getData();
                                long shift = tomorrowDay == null ? 1L : 0L;
                                if (tomorrowDay == null) {
                                    tomorrowDay = it;
                                }
                                String tomorrowDate = tomorrowDay != null ? tomorrowDay.getDate() : null;
                                PrayersItem tomorrowItem = tomorrowDay != null ? tomorrowDay.getPrayers() : null;
                                nightEnd = LocalDateTime.parse(
                                        DateTimeUtil.joinDateTime(
                                                tomorrowDate, " ",
                                                tomorrowItem != null ? tomorrowItem.getFajr() : null, ":00"
                                        ),
                                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                ).plusDays(shift);
                            }

                            // midnight is halfway between today's maghrib and the end of the night
                            LocalDateTime maghribTime = LocalDateTime.parse(
                                    DateTimeUtil.joinDateTime(
                                            it.getDate(), " ", it.getPrayers() != null ? it.getPrayers().getMaghrib() : null, ":00"
                                    ),
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                            );

                            // MINUTES.between(nightEnd, maghribTime) is negative when the night
                            // ends after maghrib, so negating half of it moves forward: maghrib
                            // 18:00 and night end 06:00 next day give -720, half is -360, so
                            // midnight lands at 00:00. Division truncates toward zero, so a
                            // 721-minute night also gives 360 minutes.
                            LocalDateTime halfNight = maghribTime.plusMinutes(
                                    -1L * (ChronoUnit.MINUTES.between(nightEnd, maghribTime) / 2L)
                            );

                            String midnightText = halfNight.toString();
                            // halfNight always has zero seconds, since it comes from a time parsed
                            // with ':00' plus whole minutes, so toString gives the 16-character
                            // form without seconds and ':00' is appended to reach the 19
                            // characters the pattern needs.
                            if (midnightText.length() != 19) {
                                midnightText = DateTimeUtil.concat(midnightText, ":00");
                            }

                            // The parsed value equals halfNight; the text only passes through the
                            // pattern with the 'T' separator.
                            LocalDateTime midnight = LocalDateTime.parse(
                                    midnightText,
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                            );


                            // ishaEnded is where the Isha period stops: at the computed midnight
                            // in AT_MIDNIGHT mode, otherwise at the following fajr, found the same
                            // way as nightEnd.
                            LocalDateTime ishaEnded;
                            boolean atMidnight = ((Number) this.viewModel.getMidnightMode().getValue()).intValue() == MidnightMode.AT_MIDNIGHT.getValue();
                            if (atMidnight) {
                                ishaEnded = midnight;
                            } else {
                                Prayers tomorrowDay = (Prayers) ((DataState) this.viewModel.getTomorrowPrayers().getValue()).getData();
                                long shift = tomorrowDay == null ? 1L : 0L;
                                if (tomorrowDay == null) {
                                    tomorrowDay = it;
                                }
                                String tomorrowDate = tomorrowDay != null ? tomorrowDay.getDate() : null;
                                PrayersItem tomorrowItem = tomorrowDay != null ? tomorrowDay.getPrayers() : null;
                                ishaEnded = LocalDateTime.parse(
                                        DateTimeUtil.joinDateTime(
                                                tomorrowDate, " ",
                                                tomorrowItem != null ? tomorrowItem.getFajr() : null, ":00"
                                        ),
                                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                                ).plusDays(shift);
                            }


                            // Midnight and Isha_Ended come last for each day, so the search
                            // reaches them only after every earlier point of that day.
                            ppts.add(new Pair<>(midnight, "Midnight"));

                            ppts.add(new Pair<>(ishaEnded, "Isha_Ended"
                            ));

                        // first upcoming entry that the display settings allow
                        Triple<String, String, Integer> closest = null;
                        // With a null reference time no point is searched for, closest stays empty
                        // and the loop moves on to the next day.
                        if (this.time != null) {
                            Log.e("refreshData*", this.time.toString());
                            LocalDateTime now = LocalDateTime.now();
                            // elapsed, the whole minutes from the reference time to the device
                            // clock, is only logged; the search below measures from the reference
                            // time, not from now.
                            long elapsed = ChronoUnit.MINUTES.between(this.time, now);
                            Log.e("refreshData**", now.toString());
                            Log.e("refreshData***", String.valueOf(elapsed));
                            Log.e("refreshData****", this.time.toString());
                            LayoutStyle displayPrays = ((UiSettings) this.viewModel.getSettingsFlow().getValue()).getDisplayPrays();
                            Log.e("displayPraysTable", displayPrays + " " + LayoutStyle.TABLE);

                            // Points are checked in list order, earliest day first and, within a
                            // day, in insertion order; the first one that is shown and lies at
                            // least one whole minute ahead wins.
                            for (Pair<LocalDateTime, String> alarm : ppts) {
                                String name = alarm.getSecond();
                                // The layout and the display settings are read again for every
                                // point.
                                boolean table = ((UiSettings) this.viewModel.getSettingsFlow().getValue()).getDisplayPrays() == LayoutStyle.TABLE;
                                DisplaySettings display = (DisplaySettings) this.viewModel.getDisplaySettings().getValue();
                                boolean shown;
                                // Outside the table layout only Fajr, Sunrise, Dhuhr, Maghrib and
                                // Isha_Ended can be chosen, never Before_Fajr, Asr, Dhuhr_Ended,
                                // Isha or Midnight; in the table layout each point follows its own
                                // display checkbox.
                                switch (name) {
                                    case "Maghrib":
                                        shown = !table || display.getMaghrebChecked();
                                        break;
                                    case "Midnight":
                                        // Midnight needs its checkbox on and the Isha_Ended
                                        // checkbox off, so in the table layout the two are never
                                        // candidates together.
                                        shown = table && display.getMidnightChecked() && !display.getAshaEndedChecked();
                                        break;
                                    case "Sunrise":
                                        shown = !table || display.getAfterFajrChecked();
                                        break;
                                    case "Dhuhr_Ended":
                                        shown = table && display.getDuhrEndedChecked();
                                        break;
                                    case "Asr":
                                        shown = table && display.getAsrChecked();
                                        break;
                                    case "Fajr":
                                        shown = !table || display.getFajrChecked();
                                        break;
                                    case "Isha":
                                        shown = table && display.getAshaChecked();
                                        break;
                                    case "Dhuhr":
                                        shown = !table || display.getDuhrChecked();
                                        break;
                                    case "Before_Fajr":
                                        shown = table && display.getBeforFajrChecked();
                                        break;
                                    case "Isha_Ended":
                                        shown = !table || display.getAshaEndedChecked();
                                        break;
                                    // Any other name is never chosen.
                                    default:
                                        shown = false;
                                        break;
                                }
                                if (!shown) {
                                    continue;
                                }

                                LocalDateTime alarmTime = alarm.getFirst();
                                if (alarmTime != null) {
                                    // MINUTES.between truncates, so a point 20 seconds after a
                                    // reference time of 05:30:40 counts as 0 minutes and is passed
                                    // over; only a positive count is accepted.
                                    long minutes = ChronoUnit.MINUTES.between(this.time, alarmTime);
                                    if (minutes > 0L) {
                                        String timeText = alarmTime.toString();
                                        Intrinsics.checkNotNullExpressionValue(timeText, "toString(...)");
                                        // The triple holds the point's toString text, its name and
                                        // the whole minutes until it, narrowed to int.
                                        closest = new Triple<>(timeText, name, (int) minutes);
                                        break;
                                    }
                                }
                            }
                        }
                        // When nothing qualifies, an empty triple stands for no result; its empty
                        // time text makes the block below skip, so the next day is tried.
                        if (closest == null) {
                            closest = new Triple<>("", "", 0);
                        }

                        String closestTime = closest.getFirst();
                        if (closestTime != null && closestTime.length() > 0) {
                            // The first entry in prayersState whose date equals the current day's
                            // date replaces todayPrayers, while selectedPrayers gets the current
                            // day's entry itself.
                            List current = (List) ((DataState) this.viewModel.getPrayersState().getValue()).getData();
                            Prayers matched = null;
                            if (current != null) {
                                Iterator iterator = current.iterator();
                                while (iterator.hasNext()) {
                                    Prayers candidate = (Prayers) iterator.next();
                                    if (Intrinsics.areEqual(it.getDate(), candidate.getDate())) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                            }
                            this.viewModel.getTodayPrayers().setValue(new DataState((Boolean) null, matched, (String) null, 29));
                            this.viewModel.getSelectedPrayers().setValue(new DataState((Boolean) null, it, (String) null, 29));
                            // Name, minutes and time text of the chosen point are published
                            // together.
                            this.viewModel.getClosestPrayerName().setValue(closest.getSecond());
                            this.viewModel.getClosestPrayerMinutes().setValue(closest.getThird());
                            this.viewModel.getClosestPrayerTime().setValue(closestTime);
                            // Leaving the day loop here stops later days from overwriting the
                            // published point.
                            break;
                        }

                        Log.e("closest*", closest.toString());
                        if (this.time != null) {
                            this.time.plusDays(1L);
                        }
                    }
                }

                // updateState runs after the day loop with whatever todayPrayers holds: the exact
                // date match from above, or the entry found for the day that yielded a point.
                MainHomeViewModel.updateState(
                        this.viewModel, this.time, (DataState) this.viewModel.getTodayPrayers().getValue()
                );

            } else {
                // Fallback text used when an Error carries no message, and for states that are
                // none of the three known kinds.
                String errorMessage = "An unexpected error occured";
                if (state instanceof Error) {
                    this.viewModel.getPrayersState().setValue(
                            new DataState(Boolean.FALSE, (List) null,
                                    ((Error) state)
                                            .getMessage() != null ? ((Error) state).getMessage() : errorMessage,
                                    14
                            )
                    );
                } else if (state instanceof Loading) {
                    // Loading clears the list and sets the first flag to TRUE with no message.
                    this.viewModel.getPrayersState().setValue(
                            new DataState(Boolean.TRUE, (List) null, (String) null, 30)
                    );
                } else {
                    // Any other state is reported with the fallback message, the same way as an
                    // Error without one.
                    this.viewModel.getPrayersState().setValue(
                            new DataState(Boolean.FALSE, (List) null, "An unexpected error occured", 14)
                    );
                }
            }

            // Unit is returned on every path; the outcome of the work lives only in the view
            // model's state holders.
            return Unit.INSTANCE;
        }
}
