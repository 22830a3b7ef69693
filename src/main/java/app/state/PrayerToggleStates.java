/*
 * Static helpers that unbox the Boolean held by a state for each switch in the widget settings.
 * Every named method delegates to read, so they differ only in the name seen at the call site.
 */
package app.state;

/**
 * The value reads of the Boolean states the widget settings' list (app.prayer.PrayerTimesListItem, its
 * second variant) shows as switches: each is the getValue of a `by` state delegate.
 */
public final class PrayerToggleStates {
    /**
     * No instances; every member is static.
     */
    private PrayerToggleStates() {
    }

    /**
     * Unboxes getValue(). A state holding null throws NullPointerException, and one holding a
     * non-Boolean throws ClassCastException.
     */
    private static boolean read(n0.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isBeforeFajrChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isFajrChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isAfterFajrChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isDuhrChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isAsrChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isDhuhrEndedChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isMaghrebChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isAshaChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isIshaEndedChecked(n0.h1_2 state) {
        return read(state);
    }

    public static boolean isMidnightChecked(n0.h1_2 state) {
        return read(state);
    }
}
