package app.di2;

/** The device's location service, known by every name the code casts it to. */
public interface LocationService extends app.location.data.LocationDataSource, geo.LocationServiceImpl {
}
