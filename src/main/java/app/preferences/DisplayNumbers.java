/*
 * Lets callers read the chosen setting's constant name through name().
 */
package app.preferences;

/** The display-numbers setting under the names OkClickAction and the Hijri date screen's parts read it by (LanguageChoice's values). */
public interface DisplayNumbers extends pa.b_2 {
    String name();
}
