/*
 * Declares an empty interface with no methods or constants.
 */
package app.prayer.widget;

public interface PrayerItemMarker
{
}
