/*
 * Builds, once at class load, a table indexed by PrayerPeriod ordinal that holds case numbers 1 to
 * 11 for the listed periods. Any period not assigned here keeps the default 0. Each store sits in
 * its own try block that catches NoSuchFieldError. If a constant is absent at run time, only its
 * slot stays 0 and the remaining periods are still filled.
 */
package app.widget3;

import app.prayer.period.PrayerPeriod;

// Maps each prayer period's ordinal to its case index.
public abstract class PrayerPeriodOrdinals {
    public static final int[] PERIOD_SWITCH_MAP;

    static {
        // The table is sized from values().length, so every ordinal is a valid index. For example,
        // After_Fajr_60 maps to 1 and Between_Isha_Ended_Fajr maps to 11.
        int[] ordinals = new int[PrayerPeriod.values().length];
        try {
            ordinals[PrayerPeriod.After_Fajr_60.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Fajr_Surrise.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Surrise_Dhuhr.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.After_Dhuhr_100.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Dhuhr_100_Dhuhr_200.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Dhuhr_200_Dhuhr_Ended.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Dhuhr_Ended_Maghreb.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.After_Maghreb_65.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Maghreb_65_1_Over_3_Night.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_1_Over_3_Night_Isha_Ended.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PrayerPeriod.Between_Isha_Ended_Fajr.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        // The static field is assigned only after every store has been attempted, so readers never
        // see a partly filled table through it.
        PERIOD_SWITCH_MAP = ordinals;
    }
}
