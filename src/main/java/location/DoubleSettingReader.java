/*
 * Single-method contract; the boxed Double return type lets implementers return null.
 */
package location;

/** The saved longitude, under the name the table widget receiver holds it by. */
public interface DoubleSettingReader {
    Double readDoubleSetting();
}
