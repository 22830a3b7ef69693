/*
 * Adds no members. The inherited string reader, built on the given location repository, answers
 * readStringSetting for holders of StringSettingSource.
 */
package location;

import app.location2.StringSettingReaderH;

import data.LocationRepository;

/** The saved country name, as the application component builds it for the table widget receiver. */
public final class LocationSettingReader extends StringSettingReaderH implements StringSettingSource {
    public LocationSettingReader(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
