/*
 * Single-method contract; the boxed Double return type allows a null result.
 */
package location;

/** The saved latitude, under the name the table widget receiver holds it by. */
public interface DoublePreferenceReader {
    Double readDoubleSetting();
}
