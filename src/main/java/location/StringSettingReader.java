/*
 * Single-method contract; implementers return the stored String, possibly null.
 */
package location;

/** The saved city name, under the name the table widget receiver holds it by. */
public interface StringSettingReader {
    String readStringSetting();
}
