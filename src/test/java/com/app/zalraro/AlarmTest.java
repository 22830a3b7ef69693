package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Alarm scheduling: after boot (BootCompletedReceiver) the prayer work loads the times from the backend and
 * arms the one pending alarm at the next enabled prayer, here Dhuhr with the clock at 09:00 in Mecca; when it
 * fires, AlarmReceiver posts the prayer's notification on the channel of its azan sound.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void bootArmsTheNextPrayersAlarm() {
        // The device clock at 09:00: the default time zone becomes the fixed offset that makes it so.
        long nowUtc = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        long offset = Math.floorMod(9 * 60 - nowUtc + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) offset * 60)));
        Context context = RuntimeEnvironment.getApplication();
        AppStart.storeSetupChoices();
        AppStart app = new AppStart();

        new BootCompletedReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        for (int i = 0; i < 200 && alarms.peekNextScheduledAlarm() == null; i++) {
            app.advance(50);
        }
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull("no alarm armed", alarm);

        LocalDate day = LocalDate.now();
        PrayerTimes adhan = new PrayerTimes(new Coordinates(21.4225, 39.8262),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), CalculationMethod.UMM_AL_QURA.getParameters());
        LocalTime dhuhr = adhan.dhuhr.toInstant().atZone(ZoneId.of("Asia/Riyadh")).toLocalTime().withSecond(0).withNano(0);
        assertEquals(LocalDateTime.of(day, dhuhr).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());

        alarms.fireAlarm(alarm);
        app.settle();
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        android.app.Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        // Dhuhr's message on the prayers' channel for azan sound 0 (the default), which plays its raw file.
        assertEquals("Pray_Service_0", posted.getChannelId());
        assertTrue(String.valueOf(shadowOf(posted).getContentText()), String.valueOf(shadowOf(posted).getContentText()).contains("Dhuhr"));
        assertEquals("android.resource://com.app.zalraro/" + R.raw.ibrahim_alkhamis_full_athan,
                String.valueOf(notifications.getNotificationChannel(posted.getChannelId()).getSound()));
    }
}
