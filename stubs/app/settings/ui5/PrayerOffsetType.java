// Stand-in for the kind of overlay a map overlay node draws, under the name the code uses
// (app.settings.ui5.PrayerOffsetType); the code compares it by identity only.
package app.settings.ui5;

public final class PrayerOffsetType {
}
