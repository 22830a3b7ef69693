/*
 * Adds no members. Holders of WidgetRepository get DoubleSettingReaderL's behaviour over the
 * location repository passed in.
 */
package locationusecase;

import app.location2.DoubleSettingReaderL;

import data.LocationRepository;
import data.WidgetRepository;

/** The saved longitude, as the graph builds it for the schedule and widget view models. */
public final class SaveLocationUseCase extends DoubleSettingReaderL implements WidgetRepository {
    public SaveLocationUseCase(LocationRepository locationRepository) {
        super(locationRepository);
    }
}
