/*
 * Holds the application object it was built with, unchanged, in a public final field.
 */
package app.prayer.alarm;

/** The pray screen's scheduler over the application; one per application. */
public final class PrayerScheduler {
    public final Object application;

    public PrayerScheduler(Object application) {
        this.application = application;
    }
}
