/*
 * Adds no members. The inherited double reader over the given location repository answers
 * readDoubleSetting for holders of DoublePreferenceReader.
 */
package location;

import app.location2.DoubleSettingReaderI;

import data.LocationRepository;

/** The saved latitude, as the application component builds it for the widget receivers. */
public final class PrayerNetworkRepository extends DoubleSettingReaderI implements DoublePreferenceReader {
    public PrayerNetworkRepository(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
