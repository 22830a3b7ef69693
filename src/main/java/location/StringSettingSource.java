/*
 * Single-method contract returning one saved String, possibly null.
 */
package location;

/** The saved country name, under the name the table widget receiver holds it by. */
public interface StringSettingSource {
    String readStringSetting();
}
