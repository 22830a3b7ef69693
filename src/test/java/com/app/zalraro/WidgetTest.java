package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.GlanceSessions;

import app.widget3.PrayerWidget;
import app.widget3.Prefs;

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A placed one-prayer widget, after the setup (Mecca, Umm al-Qura): the widget refresh the app
 * sends (ActivityUtils.updateWidget) reaches its receiver, whose update writes the day's times
 * from the backend stand-in and the next prayer into the widget's Glance state; its content, through the code's
 * gate, shows the next prayer's hours and minutes and runs the countdown tasks. Before the setup it asks to complete the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private static final double LAT = 21.4225;
    private static final double LNG = 39.8262;

    @Test
    public void widgetUpdateWritesTheBackendsTimesIntoItsState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppStart.storeSetupChoices();
        AppStart app = new AppStart();
        app.advance(AppStart.SPLASH_MILLIS);

        // The user places a one-prayer widget; the app asks its widgets to update.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = 7;
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(context, OnePrayersTimesWidgetReceiver.class));
        LocalDate day = LocalDate.now();
        utils.ActivityUtils.updateWidget(context, OnePrayersTimesWidgetReceiver.class);

        Preferences state = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            GlanceSessions.Session session = GlanceSessions.session(id);
            state = session == null ? null : (Preferences) session.getState();
            if (state != null && state.get(PrayerWidget.nextNamePrayStateKey) != null) {
                break;
            }
            Thread.sleep(50);
        }
        assertNotNull("widget state", state);
        String today = state.get(PrayerWidget.prayersTimesKey);
        assertNotNull("prayersTimes not written: " + state, today);

        PrayerTimes adhan = new PrayerTimes(new Coordinates(LAT, LNG),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm");
        hhmm.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Riyadh"));
        for (Date time : new Date[] {adhan.fajr, adhan.sunrise, adhan.dhuhr, adhan.asr, adhan.maghrib, adhan.isha}) {
            assertTrue(today, today.contains("\"" + hhmm.format(time) + "\""));
        }
        assertTrue(today, today.contains(day.toString()));
        assertEquals(Boolean.TRUE, state.get(PrayerWidget.isSettingsCompleteValueKey));
        assertTrue(state.toString(), state.get(PrayerWidget.nextTimePrayStateKey).startsWith(day.toString())
                || state.get(PrayerWidget.nextTimePrayStateKey).startsWith(day.plusDays(1).toString()));
        // The countdown's hours and minutes (ValueLogCoroutineAlt) are the minutes to the next prayer.
        int remaining = state.get(PrayerWidget.nextRemainingPrayStateKey);
        assertEquals(String.format("%02d", remaining / 60), state.get(PrayerWidget.hoursKey));
        assertEquals(String.format("%02d", remaining % 60), state.get(PrayerWidget.minutesKey));
        // The widget's content (a restart group, ErrorStateLambda) shows them.
        String tree = GlanceSessions.INSTANCE.dump(id);
        for (int i = 0; i < 50 && !tree.contains("text=\"" + state.get(PrayerWidget.minutesKey) + "\""); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            tree = GlanceSessions.INSTANCE.dump(id);
        }
        assertTrue(tree, tree.contains("text=\"" + state.get(PrayerWidget.hoursKey) + "\"")
                && tree.contains("text=\"" + state.get(PrayerWidget.minutesKey) + "\""));
        // The countdown tasks write the widget's timer as its two two-digit parts alone.
        String timer = null;
        for (int i = 0; i < 50 && timer == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            timer = ((Preferences) GlanceSessions.session(id).getState()).get(Prefs.INSTANCE.getTIMER());
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(timer), timer != null && timer.matches("\\d\\d:\\d\\d"));
        // Its countdown tasks run in its composition: a minute on, the last step asks the widgets to update.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        app.advance(60_000);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(sent ->
                AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction()) && sent.getComponent().getClassName().equals(OnePrayersTimesWidgetReceiver.class.getName())));
    }

    /** Before the setup, a placed one-prayer widget shows the code's please-complete-settings box (AppContentLambda kind 3). */
    @Test
    public void beforeSetupTheWidgetAsksToCompleteTheSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new AppStart();
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(5, new ComponentName(context, OnePrayersTimesWidgetReceiver.class));
        utils.ActivityUtils.updateWidget(context, OnePrayersTimesWidgetReceiver.class);
        String tree = GlanceSessions.INSTANCE.dump(5);
        for (int i = 0; i < 100 && !tree.contains("Please complete settings"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            tree = GlanceSessions.INSTANCE.dump(5);
        }
        assertTrue(tree, tree.contains("Please complete settings") && !tree.contains("text=\"00\""));
    }

    /** The one-prayer widget's timer tick (OneWidgetTimerReceiver) asks the placed one-prayer widgets to update. */
    @Test
    public void timerTickUpdatesTheOnePrayerWidgets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).bindAppWidgetId(9, new ComponentName(context, OnePrayersTimesWidgetReceiver.class));
        new com.app.zalraro.widget.oneWidget.OneWidgetTimerReceiver().onReceive(context, new android.content.Intent());
        android.content.Intent update = null;
        for (int i = 0; i < 100 && update == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (android.content.Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction()) && sent.getComponent() != null
                        && sent.getComponent().getClassName().equals(OnePrayersTimesWidgetReceiver.class.getName())) {
                    update = sent;
                }
            }
            Thread.sleep(20);
        }
        assertNotNull("no widget update after the timer tick", update);
        assertEquals(9, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
    }
}
