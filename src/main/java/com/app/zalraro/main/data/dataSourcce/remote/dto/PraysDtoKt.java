/*
 * Converts the prayer-times response into domain Prayers objects. mapToPrayerList maps either
 * every day or only the days inside a three-month window. mapToPrayers turns one day into a
 * Prayers record, and mapToPrayersData shifts each prayer time by prayerTimeOffset minutes and
 * formats it with ActivityUtils.toTimeString. Sunrise and sunset are copied as given.
 */
package com.app.zalraro.main.data.dataSourcce.remote.dto;

import text.matcher.CollectionUtils;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import dates.DateTimeUtil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import runtime.KotlinHelpers;

import utils.ActivityUtils;

public final class PraysDtoKt {
    /**
     * A null date is kept as an empty string in the result, but today's date is used to build the
     * times. A missing prayers block throws from checkNotNull.
     */
    public static final Prayers mapToPrayers(DataItem model, int prayerTimeOffset, boolean isRamadanSelected) {
        KotlinHelpers.checkNotNullParameter(model, "model");
        String date = model.getDate();
        if (date == null) {
            date = "";
        }
        PrayersDto prayers = model.getPrayers();
        KotlinHelpers.checkNotNull(prayers);
        String prayersDate = model.getDate();
        if (prayersDate == null) {
            prayersDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        KotlinHelpers.checkNotNull(prayersDate);
        PrayersItem item = mapToPrayersData(prayers, prayerTimeOffset, prayersDate, isRamadanSelected);
        return new Prayers(date, item);
    }

    /**
     * currentDate is either empty, which maps every item, or a month number as text read with
     * Integer.parseInt, so any other text throws NumberFormatException. The result is null when
     * the response has no data list.
     */
    public static final List<Prayers> mapToPrayerList(PraysDto model, int prayerTimeOffset, String currentDate, boolean isRamadanSelected) {
        KotlinHelpers.checkNotNullParameter(model, "model");
        KotlinHelpers.checkNotNullParameter(currentDate, "currentDate");
        ArrayList<Prayers> prayersList = null;
        if (currentDate.equals("")) {
            List<DataItem> data = model.getData();
            if (data != null) {
                prayersList = new ArrayList<>(CollectionUtils.sizeOrDefault(data));
                for (DataItem dataItem : data) {
                    KotlinHelpers.checkNotNull(dataItem);
                    prayersList.add(mapToPrayers(dataItem, prayerTimeOffset, isRamadanSelected));
                }
            }
            return prayersList;
        }
        List<DataItem> allItems = model.getData();
        if (allItems != null) {
            ArrayList nearbyItems = new ArrayList();
            for (Object obj : allItems) {
                DataItem candidate = (DataItem) obj;
                String date = candidate != null ? candidate.getDate() : null;
                // LocalDateTime.parse throws DateTimeParseException unless the date plus the
                // appended time matches yyyy-MM-dd HH:mm:ss, so every item here must carry a
                // yyyy-MM-dd date.
                LocalDateTime itemDateTime = LocalDateTime.parse(DateTimeUtil.appendTimeSuffix(date, " 00:00:00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                // Keeps the items of the given month and of the months right before and after it
                if (itemDateTime.getMonth().getValue() == Integer.parseInt(currentDate) || itemDateTime.getMonth().getValue() == Integer.parseInt(currentDate) % 12 + 1 || itemDateTime.getMonth().getValue() == (Integer.parseInt(currentDate) + 10) % 12 + 1) {
                    // Example: currentDate "1" keeps months 1, 2 and 12, since (1+10)%12+1 is 12;
                    // "12" keeps 12, 1 and 11. Only the month is compared, so matching days from
                    // any year are kept.
                    nearbyItems.add(obj);
                }
            }
            prayersList = new ArrayList<>(CollectionUtils.sizeOrDefault(nearbyItems));
            for (DataItem nearbyItem : (ArrayList<DataItem>) nearbyItems) {
                KotlinHelpers.checkNotNull(nearbyItem);
                prayersList.add(mapToPrayers(nearbyItem, prayerTimeOffset, isRamadanSelected));
            }
        }
        return prayersList;
    }

    /**
     * Each API time must be HH:mm, because the date, a space, the time and ":00" are parsed with a
     * seconds pattern. The offset is in minutes, may be negative and can cross midnight: 23:50
     * with offset 15 becomes 00:05 of the next day before formatting.
     */
    public static final PrayersItem mapToPrayersData(PrayersDto model, int prayerTimeOffset, String date, boolean isRamadanSelected) {
        String ishaText;
        KotlinHelpers.checkNotNullParameter(model, "model");
        KotlinHelpers.checkNotNullParameter(date, "date");
        String sunset = model.getSunset();
        String asr = model.getAsr();
        LocalDateTime asrDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", asr, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset);
        // LocalDateTime.toString puts a T between date and time and omits seconds when they are
        // zero, as they always are here, so toTimeString receives text shaped like
        // yyyy-MM-ddTHH:mm.
        String asrText = asrDateTime.toString();
        KotlinHelpers.checkNotNullExpressionValue(asrText, "toString(...)");
        String asrFormatted = ActivityUtils.toTimeString(asrText);

        String isha;
        if (isRamadanSelected) {
            // With the Ramadan option, Isha is placed 90 minutes after Maghrib
            String maghribForIsha = model.getMaghrib();
            // The offset is applied to Maghrib before the 90 minutes are added, so Isha carries it
            // once: Maghrib 18:10 with offset 5 gives Isha 19:45.
            LocalDateTime ishaDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", maghribForIsha, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset).plusMinutes(90L);
            ishaText = ishaDateTime.toString();
            KotlinHelpers.checkNotNullExpressionValue(ishaText, "toString(...)");
            isha = ActivityUtils.toTimeString(ishaText);
        } else {
            String ishaTime = model.getIsha();
            LocalDateTime ishaDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", ishaTime, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset);
            ishaText = ishaDateTime.toString();
            KotlinHelpers.checkNotNullExpressionValue(ishaText, "toString(...)");
            isha = ActivityUtils.toTimeString(ishaText);
        }

        String fajr = model.getFajr();
        LocalDateTime fajrDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", fajr, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset);
        String fajrText = fajrDateTime.toString();
        KotlinHelpers.checkNotNullExpressionValue(fajrText, "toString(...)");
        String fajrFormatted = ActivityUtils.toTimeString(fajrText);
        String dhuhrTime = model.getDhuhr();
        LocalDateTime dhuhrDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", dhuhrTime, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset);
        String dhuhrText = dhuhrDateTime.toString();
        KotlinHelpers.checkNotNullExpressionValue(dhuhrText, "toString(...)");
        String dhuhr = ActivityUtils.toTimeString(dhuhrText);
        String maghribTime = model.getMaghrib();
        LocalDateTime maghribDateTime = LocalDateTime.parse(DateTimeUtil.buildDateTime(date, " ", maghribTime, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(prayerTimeOffset);
        String maghribText = maghribDateTime.toString();
        KotlinHelpers.checkNotNullExpressionValue(maghribText, "toString(...)");
        String maghrib = ActivityUtils.toTimeString(maghribText);
        // PrayersItem takes sunset, Asr, Isha, Fajr, Dhuhr, Maghrib and sunrise in that order;
        // sunset and sunrise skip parsing, the offset and formatting.
        return new PrayersItem(sunset, asrFormatted, isha, fajrFormatted, dhuhr, maghrib, model.getSunrise());
    }
}
