/*
 * Enum of twelve constants plus a cached list of them in declaration order.
 */
package app.prayer.period;

import enums.EnumEntries;

import runtime.RuntimeUtils;

public enum PrayerPeriod {
    After_Fajr_60,
    Between_Fajr_Surrise,
    Between_Surrise_Dhuhr,
    After_Dhuhr_100,
    Between_Dhuhr_100_Dhuhr_200,
    Between_Dhuhr_200_Dhuhr_Ended,
    Between_Dhuhr_Ended_Maghreb,
    After_Maghreb_65,
    Between_Maghreb_65_1_Over_3_Night,
    Between_1_Over_3_Night_Isha_Ended,
    Between_Isha_Ended_Fajr,
    Default;

    /**
     * Built once at class load from values(); getEntries hands back this same object on every
     * call.
     */
    private static final EnumEntries $ENTRIES = RuntimeUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
