package app.preferences;

/** The display-numbers setting under the name OkClickAction reads it by (LanguageChoice's values). */
public interface DisplayNumbers {
    String name();
}
