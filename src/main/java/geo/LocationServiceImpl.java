package geo;

/** The device's location service under the name LocationFlowProvider hands to its location updates. */
public interface LocationServiceImpl extends LocationService {
}
