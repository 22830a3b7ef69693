/*
 * Implementers supply only readDoubleSetting; readLatitude returns that value unchanged, null
 * included.
 */
package location;

/** The saved latitude, under the name the home view model takes. */
public interface LatitudeReader {
    Double readDoubleSetting();

    /** The same, as the home loaders call it. */
    default Double readLatitude() {
        return readDoubleSetting();
    }
}
