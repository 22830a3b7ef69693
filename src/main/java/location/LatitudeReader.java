package location;

/** The saved latitude, under the name the home view model takes. */
public interface LatitudeReader {
    Double readDoubleSetting();
}
