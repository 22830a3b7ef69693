/*
 * Only forwards the repository to the inherited reader. Holders of StringPreferenceReader get its
 * readStringSetting result unchanged.
 */
package location;

import app.location2.StringSettingReaderN;

import data.LocationRepository;

/** The saved state name, as the application component builds it for the table widget receiver. */
public final class PrayerHelper extends StringSettingReaderN implements StringPreferenceReader {
    public PrayerHelper(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
