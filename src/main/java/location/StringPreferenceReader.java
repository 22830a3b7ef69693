/*
 * Single-method contract returning a String, which may be null.
 */
package location;

/** The saved state name, under the name the table widget receiver holds it by. */
public interface StringPreferenceReader {
    String readStringSetting();
}
