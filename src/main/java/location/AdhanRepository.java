/*
 * Adds no members of its own. Holders of DoubleSettingReader get whatever the inherited reader
 * returns from the location repository it is given.
 */
package location;

import app.location2.DoubleSettingReaderL;

import data.LocationRepository;

/** The saved longitude, as the application component builds it for the widget receivers. */
public final class AdhanRepository extends DoubleSettingReaderL implements DoubleSettingReader {
    public AdhanRepository(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
