package geo;

/** The device's location service under the name LocationFlowProvider takes. */
public interface LocationService {
}
