package app.location.data;

/** The device's location service (app.di2.LocationServiceImpl) under the name the view-model graph casts to. */
public interface LocationDataSource extends geo.LocationService {
}
