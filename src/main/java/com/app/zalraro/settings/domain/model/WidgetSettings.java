/*
 * Holds ten immutable flags that are set once through the constructor and read through getters.
 * equals, hashCode and toString all cover the same ten fields in declaration order, so two
 * instances are equal exactly when every flag matches.
 */
package com.app.zalraro.settings.domain.model;

/** Which of the ten times the widgets show (a fresh install shows Fajr, after Fajr, Dhuhr, Dhuhr ended and Maghrib). */
public final class WidgetSettings {
    /**
     * All fields are final, so changing a single flag means building a new instance with all ten
     * values.
     */
    private final boolean beforFajrChecked;
    private final boolean fajrChecked;
    private final boolean afterFajrChecked;
    private final boolean duhrChecked;
    private final boolean asrChecked;
    private final boolean maghrebChecked;
    private final boolean ashaChecked;
    private final boolean duhrEndedChecked;
    private final boolean ashaEndedChecked;
    private final boolean midNightChecked;

    public WidgetSettings() {
        // The positions follow the constructor: false before Fajr, true Fajr, true after Fajr,
        // true Dhuhr, false Asr, true Maghrib, false Isha, true Dhuhr ended, false Isha ended,
        // false midnight.
        this(false, true, true, true, false, true, false, true, false, false);
    }

    /**
     * The ten booleans are positional and have the same type, so swapping two arguments still
     * compiles; keep the order of the field declarations.
     */
    public WidgetSettings(boolean beforFajrChecked, boolean fajrChecked, boolean afterFajrChecked, boolean duhrChecked,
            boolean asrChecked, boolean maghrebChecked, boolean ashaChecked, boolean duhrEndedChecked,
            boolean ashaEndedChecked, boolean midNightChecked) {
        this.beforFajrChecked = beforFajrChecked;
        this.fajrChecked = fajrChecked;
        this.afterFajrChecked = afterFajrChecked;
        this.duhrChecked = duhrChecked;
        this.asrChecked = asrChecked;
        this.maghrebChecked = maghrebChecked;
        this.ashaChecked = ashaChecked;
        this.duhrEndedChecked = duhrEndedChecked;
        this.ashaEndedChecked = ashaEndedChecked;
        this.midNightChecked = midNightChecked;
    }

    public boolean getBeforFajrChecked() { return beforFajrChecked; }

    public boolean getFajrChecked() { return fajrChecked; }

    public boolean getAfterFajrChecked() { return afterFajrChecked; }

    public boolean getDuhrChecked() { return duhrChecked; }

    public boolean getAsrChecked() { return asrChecked; }

    public boolean getMaghrebChecked() { return maghrebChecked; }

    public boolean getAshaChecked() { return ashaChecked; }

    public boolean getDuhrEndedChecked() { return duhrEndedChecked; }

    public boolean getAshaEndedChecked() { return ashaEndedChecked; }

    public boolean getMidNightChecked() { return midNightChecked; }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof WidgetSettings)) return false;
        WidgetSettings o = (WidgetSettings) other;
        // Every flag is compared, so settings that differ in even one flag are not equal.
        return beforFajrChecked == o.beforFajrChecked && fajrChecked == o.fajrChecked && afterFajrChecked == o.afterFajrChecked
                && duhrChecked == o.duhrChecked && asrChecked == o.asrChecked && maghrebChecked == o.maghrebChecked
                && ashaChecked == o.ashaChecked && duhrEndedChecked == o.duhrEndedChecked
                && ashaEndedChecked == o.ashaEndedChecked && midNightChecked == o.midNightChecked;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode reads the flags in the same order that equals compares them, so equal
        // settings always hash alike; two default instances, for example, give the same hash.
        return java.util.Arrays.hashCode(new boolean[] {beforFajrChecked, fajrChecked, afterFajrChecked, duhrChecked,
                asrChecked, maghrebChecked, ashaChecked, duhrEndedChecked, ashaEndedChecked, midNightChecked});
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; a default instance begins
        // "WidgetSettings(beforFajrChecked=false, fajrChecked=true, afterFajrChecked=true".
        return "WidgetSettings(beforFajrChecked=" + beforFajrChecked + ", fajrChecked=" + fajrChecked
                + ", afterFajrChecked=" + afterFajrChecked + ", duhrChecked=" + duhrChecked + ", asrChecked=" + asrChecked
                + ", maghrebChecked=" + maghrebChecked + ", ashaChecked=" + ashaChecked + ", duhrEndedChecked="
                + duhrEndedChecked + ", ashaEndedChecked=" + ashaEndedChecked + ", midNightChecked=" + midNightChecked + ")";
    }
}
