/*
 * Feeds sample days to PrayerRefreshJob with a fixed current time and reads back the next shown
 * prayer and the minutes until it. Both come from the MainHomeViewModel the job writes to and are
 * joined as "name minutes". The test runs under Robolectric.
 */
package com.app.zalraro.main.mainHome;

import static org.junit.Assert.assertEquals;

import app.home.loaders.PrayerRefreshJob;
import app.zalraro.util.Success;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * PrayerRefreshJob's next-prayer rule with the default settings (list layout, night from sunset to
 * sunrise, Isha ending at midnight): the first shown entry ahead of the time, where the list layout
 * shows Fajr, Sunrise, Dhuhr, Maghrib (15 minutes after its time) and Isha_Ended only.
 */
@RunWith(RobolectricTestRunner.class)
public class NextPrayerRuleTest {
    /**
     * Fajr 05:00, Dhuhr 12:00, Maghrib 18:00 and Sunrise 06:10 are the values the expected minutes
     * below are worked from, and every day shares them.
     */
    private static Prayers day(String date) {
        return new Prayers(date, new PrayersItem("18:00", "15:30", "19:30", "05:00", "12:00", "18:00", "06:10"));
    }

    private static String next(String time) {
        return next(time, List.of(day("2024-03-15"), day("2024-03-16")));
    }

    private static String next(String time, List<Prayers> days) {
        // All twelve dependencies are null, so these cases hold only while the refresh path they
        // take reaches none of them.
        MainHomeViewModel vm = new MainHomeViewModel(null, null, null, null, null, null, null, null, null, null, null, null);
        new PrayerRefreshJob(vm, LocalDateTime.parse(time), false, null)
                .invoke(new Success<>(days), null);
        return vm.getClosestPrayerName().getValue() + " " + vm.getClosestPrayerMinutes().getValue();
    }

    @Test
    public void firstShownEntryAhead() {
        // From 04:00, Fajr at 05:00 is 60 minutes away. From 13:00 to Maghrib's 18:15 is 315
        // minutes, and from 22:00 to 00:05 is 125 minutes.
        assertEquals("Fajr 60", next("2024-03-15T04:00"));
        // Asr is not shown in the list layout: after Dhuhr comes Maghrib + 15.
        assertEquals("Maghrib 315", next("2024-03-15T13:00"));
        // Isha ends halfway between Maghrib (18:00) and the next sunrise (06:10): 00:05.
        assertEquals("Isha_Ended 125", next("2024-03-15T22:00"));
        // On the list's last day the next day's times are taken as the same times a day later.
        assertEquals("Maghrib 315", next("2024-03-16T13:00", List.of(day("2024-03-16"))));
    }
}
