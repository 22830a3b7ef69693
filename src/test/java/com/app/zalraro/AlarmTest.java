package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.main.alarm.BootCompletedReceiver;
import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Alarm scheduling, with the clock at 09:00 in Mecca, where the next enabled prayer is Dhuhr: the setup's Save has
 * MainActivity start the alarm service, which posts its sync_data notification and arms the one pending alarm, and a
 * restart keeps one; after a reboot (alarms cleared) BootCompletedReceiver's prayer work arms it again; when it fires,
 * AlarmReceiver posts the prayer's notification on the channel of its azan sound.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /** The device clock at 09:00: the default time zone becomes the fixed offset that makes it so. */
    @Before
    public void clockAtNine() {
        long nowUtc = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        long offset = Math.floorMod(9 * 60 - nowUtc + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) offset * 60)));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void setupSaveArmsTheNextPrayersAlarmAndARestartKeepsOne() {
        AppStart app = new AppStart();
        app.advance(AppStart.SPLASH_MILLIS);
        for (String step : "English|Next|Manual|Country hint=Saudi|Saudi Arabia|State hint=Makkah|Makkah Region|City hint=Mec|Mecca|Next|Next|Next|Save|Next|Next|Start".split("\\|")) {
            if (step.contains("=")) {
                app.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                app.click(step);
            }
        }
        // The setup leaves the app's default method (3, Muslim World League).
        long dhuhr = dhuhrToday(CalculationMethod.MUSLIM_WORLD_LEAGUE);
        assertEquals(dhuhr, awaitAlarm(app).getTriggerAtMs());
        // The foreground notification has its small icon, which the system requires of it.
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(posted -> posted.getChannelId().equals("sync_data") && posted.getSmallIcon() != null));

        // A restart starts the running service again: still the one alarm.
        app.restart();
        app.advance(2000);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(dhuhr, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void bootArmsTheNextPrayersAlarm() {
        AppStart.storeSetupChoices();
        AppStart app = new AppStart();
        awaitAlarm(app);
        context.getSystemService(AlarmManager.class).cancelAll();

        new BootCompletedReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = awaitAlarm(app);
        assertEquals(dhuhrToday(CalculationMethod.UMM_AL_QURA), alarm.getTriggerAtMs());

        alarms.fireAlarm(alarm);
        app.settle();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> !n.getChannelId().equals("sync_data")).findFirst().orElseThrow();
        // Dhuhr's message on the prayers' channel for azan sound 0 (the default), which plays its raw file.
        assertEquals("Pray_Service_0", posted.getChannelId());
        assertTrue(String.valueOf(shadowOf(posted).getContentText()), String.valueOf(shadowOf(posted).getContentText()).contains("Dhuhr"));
        assertEquals("android.resource://com.app.zalraro/" + R.raw.ibrahim_alkhamis_full_athan,
                String.valueOf(notifications.getNotificationChannel(posted.getChannelId()).getSound()));
    }

    private ShadowAlarmManager.ScheduledAlarm awaitAlarm(AppStart app) {
        for (int i = 0; i < 200 && alarms.peekNextScheduledAlarm() == null; i++) {
            app.advance(50);
        }
        assertNotNull("no alarm armed", alarms.peekNextScheduledAlarm());
        return alarms.peekNextScheduledAlarm();
    }

    /** Today's Dhuhr in Mecca by the method (Adhan), to the minute, on the device's clock. */
    private static long dhuhrToday(CalculationMethod method) {
        LocalDate day = LocalDate.now();
        PrayerTimes adhan = new PrayerTimes(new Coordinates(21.4225, 39.8262),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), method.getParameters());
        LocalTime dhuhr = adhan.dhuhr.toInstant().atZone(ZoneId.of("Asia/Riyadh")).toLocalTime().withSecond(0).withNano(0);
        return LocalDateTime.of(day, dhuhr).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
