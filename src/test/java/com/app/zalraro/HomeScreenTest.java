/*
 * Starts the app at its home screen from stored setup choices and checks what it shows against
 * values the test computes itself: Adhan's Umm al-Qura times for Mecca in Riyadh time, Hijri dates
 * from java.time, and countdowns in minutes. setUp shifts the default zone so the device reads
 * 09:00, stores the choices and the table layout; a test may call clockAt again or store another
 * layout before starting. tearDown restores the zone and starts the backend again for the tests
 * that stop it. texts() joins the visible texts between bars so neighbouring texts can be matched
 * in order, while tree() gives the indented dump with node kinds. byKind, rowOf and alertSwitch
 * find nodes by kind or by text.
 */
package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.UiNode;

import com.app.zalraro.core.presentation.ui.MainActivity;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's home screen (main_home_screen) after a setup with Mecca and the Umm al-Qura method:
 * Adhan's times for the place and day in the prayer table, the header's next prayer, countdown and date, the Hijri date;
 * an alert switch kept across a restart; the error state with the backend down. The device clock is
 * put at 09:00 (the default time zone is chosen so), which makes Dhuhr the next prayer whatever the
 * time of day the test runs at.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Mecca, matching the location AppStart.storeSetupChoices stores.
     */
    private static final double LAT = 21.4225;
    private static final double LNG = 39.8262;
    /**
     * 24-hour times with two digits each, the form the table rows are expected to show by default.
     */
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Set in setUp, because clockAt replaces the default before any test body runs.
     */
    private TimeZone savedZone;

    @Before
    public void setUp() {
        savedZone = TimeZone.getDefault();
        clockAt(9);
        // What the setup stores (Mecca, Umm al-Qura, Isha at its own time), with the table layout.
        AppStart.storeSetupChoices();
        // A test may call storeLayout again before starting to override this choice.
        storeLayout("TABLE");
    }

    /** The home layout the setup's display step stores (one prayer or the table). */
    private static void storeLayout(String layout) {
        // commit, so the value is written before the app starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(prefs.NotificationPrefs.DISPLAY_PRAYS_KEY.key, layout).commit();
    }

    /** Puts the device clock at this hour now: the default time zone becomes the fixed offset that makes it so. */
    private static void clockAt(int hour) {
        // Minutes since midnight UTC at this moment.
        long nowUtc = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        // The offset in minutes, in -720..719, at which the clock reads this hour. Example: hour
        // 16 at 02:00 UTC gives (960 - 120 + 720) mod 1440 = 120, minus 720 = -600, i.e.
        // UTC-10:00, where it is 16:00 on the previous day.
        long offset = Math.floorMod(hour * 60 - nowUtc + 12 * 60, 24 * 60) - 12 * 60;
        // Set in seconds; the offset stays within the ±18 h that ZoneOffset accepts.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) offset * 60)));
    }

    @After
    public void tearDown() {
        // Stops the shifted clock from reaching other test classes.
        TimeZone.setDefault(savedZone);
        // backendDownShowsTheErrorState stops the backend, so it is started again for the tests
        // that follow.
        backend.BackendServer.start();
    }

    @Test
    public void homeShowsAdhansTimesNextPrayerCountdownAndDates() {
        // before and after bracket the load, so assertCountdown can accept any minute value the
        // app might have computed in between.
        LocalDateTime before = LocalDateTime.now();
        AppStart app = startAtHome();
        LocalDateTime after = LocalDateTime.now();
        String tree = app.tree();
        String texts = texts(app);

        // The date taken before the load, which the app's day is expected to match.
        LocalDate day = before.toLocalDate();
        // The coordinates are cast to float to match the float precision stored in the location
        // preferences, so the computed times agree with the app's to the minute.
        PrayerTimes adhan = new PrayerTimes(new Coordinates((float) LAT, (float) LNG),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        // The prayer table's rows the display settings show by default; Maghrib at its entry, 15 minutes after.
        assertTrue(tree, tree.contains("Pray fajr  " + hhmm(adhan.fajr)));
        assertTrue(tree, tree.contains("Pray duhr  " + hhmm(adhan.dhuhr)));
        assertTrue(tree, tree.contains("Pray asr  " + hhmm(adhan.asr)));
        // Maghrib plus 15 minutes in milliseconds, the entry time the app shows.
        assertTrue(tree, tree.contains("Pray maghreb  " + hhmm(new Date(adhan.maghrib.getTime() + 15 * 60_000L))));
        assertTrue(tree, tree.contains("Pray asha  " + hhmm(adhan.isha)));

        // At 09:00 the next prayer is Dhuhr (the header: its name and time); the countdown is the minutes to it, as hours and minutes.
        assertTrue(texts, texts.contains("|Pray duhr|" + hhmm(adhan.dhuhr) + "|"));
        // The period's hint (computeClosestPrayer): between sunrise and Dhuhr.
        assertTrue(tree, tree.contains("Between surrise dhuhr"));
        // The entry time comes from parsing the formatted time, which drops the seconds, and is
        // set on the device's own date.
        assertCountdown(texts, before, after, LocalDateTime.of(day, LocalTime.parse(hhmm(adhan.dhuhr))));

        // Formatted in the JVM's default locale.
        DateTimeFormatter dates = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault());
        assertTrue(tree, tree.contains(dates.format(HijrahDate.from(day)) + "Hjrah date"));
        // The header's date line: weekday, day and month.
        assertTrue(texts, texts.contains("|" + DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()).format(day) + "|"));

        // The timetable's row for the day shows Maghrib at its entry too (the code's MaghribTimeCoroutine).
        app.click("Pray");
        app.await("Dhuhr ended");
        // Finds the row whose first Text is the day in ISO form, skips four hh:mm texts and
        // captures the fifth, the Maghrib column.
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("Text text=\"" + day + "\"(?:\\s+Text text=\"\\d\\d:\\d\\d\"){4}\\s+Text text=\"(\\d\\d:\\d\\d)\"").matcher(app.tree());
        // && stops before group(1) when find fails, so a missing row fails the assertion instead
        // of throwing.
        assertTrue(app.tree(), row.find() && row.group(1).equals(hhmm(new Date(adhan.maghrib.getTime() + 15 * 60_000L))));
    }

    /**
     * The next-prayer rule of the one-prayer layout (PrayerRefreshJob): after Dhuhr it skips Asr and
     * counts to Maghrib's entry, 15 minutes after Maghrib.
     */
    @Test
    public void afterDhuhrTheNextIsMaghribsEntry() {
        // Overrides setUp's 09:00. savedZone still holds the original zone, so tearDown restores
        // it.
        clockAt(16);
        LocalDateTime before = LocalDateTime.now();
        AppStart app = startAtHome();
        LocalDateTime after = LocalDateTime.now();
        String texts = texts(app);
        LocalDate day = before.toLocalDate();
        PrayerTimes adhan = new PrayerTimes(new Coordinates((float) LAT, (float) LNG),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        assertTrue(texts, texts.contains("|Pray maghreb|"));
        // Maghrib's minute plus 15 is the entry this layout counts down to.
        assertCountdown(texts, before, after, LocalDateTime.of(day, LocalTime.parse(hhmm(adhan.maghrib))).plusMinutes(15));
    }

    /** The header's countdown shows the minutes to the entry from the moment of the load (between before and after) as minutes and hours. */
    private static void assertCountdown(String texts, LocalDateTime before, LocalDateTime after, LocalDateTime entry) {
        // From before, the earliest moment, so the most minutes left; between truncates. Example:
        // from 09:00:10 to 12:20 is 3 h 19 min 50 s, which gives 199.
        long most = ChronoUnit.MINUTES.between(before, entry);
        // From after, the latest moment, so the fewest minutes left.
        long least = ChronoUnit.MINUTES.between(after, entry);
        boolean shown = false;
        for (long m = least; m <= most; m++) {
            // Minutes come first, then hours, as the header lays them out: 199 gives "|Remaining
            // time|19|Minutes|:|03|Hour|".
            shown |= texts.contains(String.format("|Remaining time|%02d|Minutes|:|%02d|Hour|", m % 60, m / 60));
        }
        assertTrue(least + ".." + most + " minutes:\n" + texts, shown);
    }

    /**
     * With the one-prayer layout the home shows the next prayer's card (name, time, countdown) and the
     * period's hint with its "hh:mm" counter (itemCounterStarter), and no table.
     */
    @Test
    public void onePrayerLayoutShowsTheNextPrayersCard() {
        // Replaces the TABLE layout stored in setUp.
        storeLayout("ONE");
        LocalDateTime before = LocalDateTime.now();
        AppStart app = startAtHome();
        LocalDateTime after = LocalDateTime.now();
        String texts = texts(app);
        LocalDate day = before.toLocalDate();
        PrayerTimes adhan = new PrayerTimes(new Coordinates((float) LAT, (float) LNG),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        assertTrue(texts, texts.contains("|Pray duhr|" + hhmm(adhan.dhuhr) + "|"));
        assertCountdown(texts, before, after, LocalDateTime.of(day, LocalTime.parse(hhmm(adhan.dhuhr))));
        // The minutes the header shows, reused so the hint's counter is checked against the same
        // value.
        long left = countdown(texts);
        // The hint puts hours first: 199 minutes give "03:19".
        assertTrue(texts, texts.contains(String.format("|Between surrise dhuhr  %02d:%02d|", left / 60, left % 60)));
        // Neither table row appears in this layout.
        assertFalse(texts, texts.contains("Pray fajr  ") || texts.contains("Pray asr  "));
    }

    /**
     * With Indian digits and 12 hours stored, the table's rows show their times as the header does (12-hour, Arabic-Indic
     * digits), and so does the Hijri date header, whose button opens the Hijri date screen.
     */
    @Test
    public void indianDigitsAnd12HoursOnRowsHeaderAndHijriDate() {
        // Written before the app starts, so the first composition already uses 12 hours and Indian
        // digits.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt(prefs.NotificationPrefs.TIME_FORMAT.key, 12).putString(prefs.NotificationPrefs.DISPLAY_NUMBERS_KEY.key, "INDIAN").commit();
        LocalDate day = LocalDate.now();
        AppStart app = startAtHome();
        String tree = app.tree();
        PrayerTimes adhan = new PrayerTimes(new Coordinates((float) LAT, (float) LNG),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        // 12-hour times with the AM/PM marker in the default locale, before the digits are
        // swapped.
        DateTimeFormatter twelve = DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault());
        assertTrue(tree, tree.contains("Pray fajr  " + indian(adhan.fajr.toInstant().atZone(ZoneId.of("Asia/Riyadh")).format(twelve))));
        assertTrue(tree, texts(app).contains("|Pray duhr|" + indian(adhan.dhuhr.toInstant().atZone(ZoneId.of("Asia/Riyadh")).format(twelve)) + "|"));
        assertTrue(tree, tree.contains(indian(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()).format(HijrahDate.from(day))) + "Hjrah date"));
        // "Toggle drawer" is the text on the Hijri date header's button.
        app.click("Toggle drawer");
        assertTrue(app.tree(), app.tree().contains("Date without edit"));
    }

    private static String indian(String text) {
        StringBuilder out = new StringBuilder();
        // Shifts '0'..'9' by offset into U+0660..U+0669 and keeps every other character, so the
        // colon, space and AM/PM marker of "09:05 AM" stay as they are.
        text.chars().forEach(c -> out.append(c >= '0' && c <= '9' ? (char) ('\u0660' + c - '0') : (char) c));
        return out.toString();
    }

    /**
     * The events section (the code's ScreenLambda kind 5) on a day with events: the device clock can't be set here, so the
     * stored Hijri offset, which the day's events follow as the Hijri date does, puts the day on 27 Rajab. Today's card
     * opens the day's events; a tap on the section opens monthly_events_screen with the month's events, and Back returns
     * home. On a day without events (22 Rajab) there is no section.
     */
    @Test
    public void eventsSectionOpensTheMonthsEvents() {
        // Runs before the app starts, so the app reads the offset at launch.
        storeHijriDay(27);
        AppStart app = startAtHome();
        // Waits for the day's event name, which arrives after the first load.
        app.await("Isra and Miraj");
        assertTrue(app.tree(), app.tree().contains("Today events") && !app.tree().contains("Night events"));
        app.click("Today events");
        assertTrue(app.tree(), app.tree().contains("The Night Journey"));
        // The section has no text to click by, so it is found by kind and clicked directly. If no
        // node has that kind, byKind returns null and this line throws.
        byKind(app.host().getRoot(), "EventsSection").performClick();
        app.settle();
        assertTrue(app.tree(), app.tree().contains("The Night Journey") && !app.tree().contains("Pray fajr  "));
        // Back goes through the activity's dispatcher, as the system back key would.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.settle();
        assertTrue(app.tree(), app.tree().contains("Pray fajr  "));

        storeHijriDay(22);
        // A second start on top of the first, now with the offset for 22 Rajab.
        app = startAtHome();
        app.await("Today events");
        // The check is on the dump's node kinds, so the section must be absent entirely, not just
        // empty.
        assertFalse(app.tree(), app.tree().contains("EventsSection"));
    }

    /** Stores the Hijri offset that makes today this day of Rajab. */
    private static void storeHijriDay(int day) {
        int offset = 0;
        // Counts days forward from today until that day's Hijri date formats as month 7 with the
        // wanted day; the count becomes the offset. Example: if today is 20 Rajab and the target
        // is 27, the loop ends at 7.
        while (!HijrahDate.from(LocalDate.now().plusDays(offset)).format(DateTimeFormatter.ofPattern("M d")).equals("7 " + day)) {
            offset++;
        }
        // The offset goes into the "pray" preferences, apart from the settings.
        RuntimeEnvironment.getApplication().getSharedPreferences("pray", Context.MODE_PRIVATE).edit()
                .putInt(app.prayer.storage2.PrayerPreferences.intSettingKey.key, offset).commit();
    }

    private static UiNode byKind(UiNode node, String kind) {
        for (UiNode child : node.getChildren()) {
            // Each child is checked before its own subtree and before later siblings, so the first
            // match in pre-order below node wins; node itself is never checked.
            UiNode found = kind.equals(child.getKind()) ? child : byKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The countdown (the first commit's notificationStarter) goes on by itself: two minutes later it shows one minute less. */
    @Test
    public void countdownTicksEachMinute() {
        AppStart app = startAtHome();
        // The minutes shown right after the load.
        long shown = countdown(texts(app));
        // Only the looper clock moves two minutes; the real clock moves just the milliseconds that
        // settling takes.
        app.advance(2 * 60_000L);
        assertEquals(texts(app), shown - 1, countdown(texts(app)));
    }

    /** The minutes the header's countdown shows. */
    private static long countdown(String texts) {
        // Group 1 is the minutes and group 2 the hours, in the header's order.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\|Remaining time\\|(\\d+)\\|Minutes\\|:\\|(\\d+)\\|Hour\\|").matcher(texts);
        assertTrue(texts, m.find());
        // For example, 19 minutes and 03 hours give 199.
        return Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(1));
    }

    @Test
    public void alertSwitchIsStoredAndShownAfterRestart() {
        AppStart app = startAtHome();
        UiNode fajr = alertSwitch(app, "Pray fajr");
        // The alert switch starts on.
        assertEquals(Boolean.TRUE, fajr.get(UiNode.CHECKED));
        fajr.performClick();
        // Lets the click's state change reach the tree before the switch is read again.
        app.settle();
        assertEquals(Boolean.FALSE, alertSwitch(app, "Pray fajr").get(UiNode.CHECKED));

        // A new start that reads the stored switch. The first instance is not destroyed.
        AppStart again = startAtHome();
        assertEquals(Boolean.FALSE, alertSwitch(again, "Pray fajr").get(UiNode.CHECKED));
        assertEquals(Boolean.TRUE, alertSwitch(again, "Pray duhr").get(UiNode.CHECKED));
    }

    /** The table's Edit opens the display selection; a row switched off there is saved, and the table leaves it out after a restart. */
    @Test
    public void editHidesARowFromTheTable() {
        AppStart app = startAtHome();
        app.click("Edit");
        assertTrue(app.tree(), app.tree().contains("Select prays display"));
        app.click("Pray asr");
        // Matches the exact indentation of the dump: Asr's row must now be unchecked.
        assertTrue(app.tree(), app.tree().contains("Row checked=false onCheckedChange=<handler>\n            Text text=\"Pray asr\""));
        // The selection's close, beside its title.
        app.host().findByText("Select prays display").getParent().getChildren().get(1).performClick();
        app.settle();
        // Passes only when the selection is gone and the table is back.
        assertFalse(app.tree(), app.tree().contains("Select prays display") || !app.tree().contains("Pray table"));

        // A fresh start must read the saved choice, not the old screen's state.
        String tree = startAtHome().tree();
        assertFalse(tree, tree.contains("Pray asr  "));
        assertTrue(tree, tree.contains("Pray duhr  "));
    }

    @Test
    public void backendDownShowsTheErrorState() {
        // The backend is down before the first request.
        AppStart app = startAtHome(false);
        String tree = app.tree();
        assertTrue(tree, tree.contains("Couldn't reach server. Check your internet connection."));
        // No prayer times are shown alongside the error.
        assertFalse(tree, tree.contains("Pray duhr"));
    }

    /** Starts the program and lets the splash pass: main_screen opens on main_home_screen. */
    private static AppStart startAtHome() {
        return startAtHome(true);
    }

    /** The same, with the backend stand-in down from the start (the setting still names its address). */
    private static AppStart startAtHome(boolean backendUp) {
        AppStart app = new AppStart(backendUp);
        // The splash's delay falls due on the looper clock.
        app.advance(AppStart.SPLASH_MILLIS);
        // The times come over HTTP on the IO threads: wait until the screen shows them or the error.
        app.awaitLoaded();
        return app;
    }

    /** The screen's texts in tree order, each between bars. */
    private static String texts(AppStart app) {
        // Starts with a bar so that every text is bounded on both sides, as in "|Pray
        // duhr|12:20|".
        StringBuilder out = new StringBuilder("|");
        collectTexts(app.host().getRoot(), out);
        return out.toString();
    }

    private static void collectTexts(UiNode node, StringBuilder out) {
        // Only nodes with text add anything, in pre-order.
        if (node.getText() != null) {
            out.append(node.getText()).append('|');
        }
        for (UiNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    /** The switch in the table row whose text starts with this prayer's name (and its time). */
    private static UiNode alertSwitch(AppStart app, String name) {
        // The two spaces match only table rows, whose text is the name, two spaces and the time;
        // the header's bare "Pray fajr" does not match.
        UiNode row = rowOf(app.host().getRoot(), name + "  ");
        if (row != null) {
            for (UiNode child : row.getChildren()) {
                // The first Switch among the row's direct children.
                if ("Switch".equals(child.getKind())) {
                    return child;
                }
            }
        }
        throw new AssertionError("no switch by " + name + ":\n" + app.tree());
    }

    private static UiNode rowOf(UiNode node, String name) {
        for (UiNode child : node.getChildren()) {
            // Returns the parent of the matching text, which is the row that holds the switch.
            if (child.getText() != null && child.getText().startsWith(name)) {
                return node;
            }
            UiNode found = rowOf(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String hhmm(Date time) {
        // Times are formatted as Mecca's wall clock in Riyadh's zone, independent of the device's
        // shifted zone.
        return time.toInstant().atZone(ZoneId.of("Asia/Riyadh")).format(HH_MM);
    }
}
