/*
 * Implementers supply only readDoubleSetting; readLongitude returns that value unchanged, null
 * included.
 */
package location;

/** The saved longitude, under the name the home view model takes. */
public interface LongitudeReader {
    Double readDoubleSetting();

    /** The same, as the home loaders call it. */
    default Double readLongitude() {
        return readDoubleSetting();
    }
}
