/*
 * Adds no members. Holders of TimeRepository get DoubleSettingReaderI's behaviour over the given
 * location repository.
 */
package locationusecase;

import app.location2.DoubleSettingReaderI;

import data.LocationRepository;
import data.TimeRepository;

/** The saved latitude, as the graph builds it for the schedule and widget view models. */
public final class LocationUseCase extends DoubleSettingReaderI implements TimeRepository {
    public LocationUseCase(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
