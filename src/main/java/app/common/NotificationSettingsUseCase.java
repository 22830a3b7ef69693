/*
 * The constructor reads none of its three ints, so building one only runs
 * calendar.CalendarHelper's no-argument constructor.
 */
package app.common;

import calendar.CalendarHelper;

/** The calendar module as the view-model graph builds it (its arguments are Kotlin default-argument flags). */
public final class NotificationSettingsUseCase extends CalendarHelper {
    public NotificationSettingsUseCase(int mask, int unused, int marker) {
    }
}
