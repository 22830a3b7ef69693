/*
 * Runs fixed sample days through PraysDtoKt.mapToPrayerList and
 * LocationTimeDtoKt.mapToLocationDateTime, then compares the resulting strings with times worked
 * out by hand. Every sample day carries the same seven times, so each test varies only the date,
 * the minute offset, the month filter or the Isha flag.
 */
package com.app.zalraro.main.data;

import static org.junit.Assert.assertEquals;

import com.app.zalraro.main.data.dataSourcce.remote.dto.Data;
import com.app.zalraro.main.data.dataSourcce.remote.dto.DataItem;
import com.app.zalraro.main.data.dataSourcce.remote.dto.LocationTimeDto;
import com.app.zalraro.main.data.dataSourcce.remote.dto.LocationTimeDtoKt;
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto;
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDtoKt;
import com.app.zalraro.main.data.dataSourcce.remote.dto.PrayersDto;
import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The rules PraysDtoKt maps the backend's days by: the manual minute offset, Isha = Maghrib + 90, the month
 * range; and LocationTimeDtoKt's reading of the place's date and time.
 */
public class PraysDtoMappingTest {
    /**
     * The seven times are read as Fajr 05:00, Sunrise 06:10, Dhuhr 12:00, Asr 15:30, Sunset 18:00,
     * Maghrib 18:10 and Isha 19:30; the expected values below bear out that order.
     */
    private static DataItem day(String date) {
        return new DataItem(date, new PrayersDto("05:00", "06:10", "12:00", "15:30", "18:00", "18:10", "19:30"));
    }

    private static PrayersItem mapped(int offset, boolean ishaAfterMaghrib90) {
        List<Prayers> days = PraysDtoKt.mapToPrayerList(new PraysDto(List.of(day("2024-03-15"))), offset, "", ishaAfterMaghrib90);
        assertEquals("2024-03-15", days.get(0).getDate());
        return days.get(0).getPrayers();
    }

    @Test
    public void offsetMovesThePrayersNotSunriseOrSunset() {
        PrayersItem times = mapped(5, false);
        // With offset 5 each of the five prayers moves 5 minutes later, so 05:00 becomes 05:05 and
        // Maghrib 18:10 becomes 18:15, while Sunrise 06:10 and Sunset 18:00 stay as sent.
        assertEquals(Arrays.asList("05:05", "12:05", "15:35", "18:15", "19:35", "06:10", "18:00"),
                Arrays.asList(times.getFajr(), times.getDhuhr(), times.getAsr(), times.getMaghrib(), times.getIsha(), times.getSunrise(), times.getSunset()));
        // A negative offset subtracts, so 05:00 minus 10 minutes gives 04:50.
        assertEquals("04:50", mapped(-10, false).getFajr());
    }

    @Test
    public void ishaRuleIsMaghribPlusNinetyAfterTheOffset() {
        // Maghrib 18:10 plus 90 minutes is 19:40. With offset 5, Maghrib becomes 18:15 first,
        // which gives 19:45. With the flag off, the sent Isha of 19:30 is kept.
        assertEquals("19:40", mapped(0, true).getIsha());
        assertEquals("19:45", mapped(5, true).getIsha());
        assertEquals("19:30", mapped(0, false).getIsha());
    }

    @Test
    public void monthRangeKeepsTheMonthAndItsNeighbours() {
        List<DataItem> items = new ArrayList<>();
        for (String date : new String[]{"2024-01-31", "2024-02-01", "2024-03-15", "2024-04-30", "2024-05-01"}) {
            items.add(day(date));
        }
        PraysDto dto = new PraysDto(items);
        List<String> kept = new ArrayList<>();
        // Month "3" keeps 2024-02-01 through 2024-04-30 but drops 2024-01-31 and 2024-05-01, so
        // the window is whole calendar months, one on either side, and not a count of days.
        for (Prayers p : PraysDtoKt.mapToPrayerList(dto, 0, "3", false)) {
            kept.add(p.getDate());
        }
        assertEquals(Arrays.asList("2024-02-01", "2024-03-15", "2024-04-30"), kept);
        // An empty month keeps every day.
        assertEquals(5, PraysDtoKt.mapToPrayerList(dto, 0, "", false).size());
        // Across the year's end: December keeps the January after it, January the December before it.
        PraysDto turn = new PraysDto(List.of(day("2024-11-30"), day("2024-12-31"), day("2025-01-01"), day("2025-02-01")));
        // Only the count is checked: November, December and January fit "12", and December,
        // January and February fit "1".
        assertEquals(3, PraysDtoKt.mapToPrayerList(turn, 0, "12", false).size());
        assertEquals(3, PraysDtoKt.mapToPrayerList(turn, 0, "1", false).size());
    }

    @Test
    public void locationTimeIsThePlacesOrTheFixedFallback() {
        LocationDateTime at = LocationTimeDtoKt.mapToLocationDateTime(new LocationTimeDto(new Data("2024-03-15 10:20:30", "10:20:30")));
        assertEquals("2024-03-15 10:20:30", at.getDateTime());
        assertEquals("10:20:30", at.getTime());
        // With Data null the result is a fixed moment, so this assertion does not depend on when
        // the test runs, and its time is the part after the date.
        LocationDateTime none = LocationTimeDtoKt.mapToLocationDateTime(new LocationTimeDto(null));
        assertEquals("2023-12-24 08:44:59", none.getDateTime());
        assertEquals("08:44:59", none.getTime());
    }
}
