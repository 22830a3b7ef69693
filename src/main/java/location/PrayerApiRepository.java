/*
 * Only forwards the repository to the inherited reader. Holders of StringSettingReader get its
 * readStringSetting result unchanged.
 */
package location;

import app.location2.StringSettingReaderD;

import data.LocationRepository;

/** The saved city name, as the application component builds it for the table widget receiver. */
public final class PrayerApiRepository extends StringSettingReaderD implements StringSettingReader {
    public PrayerApiRepository(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
