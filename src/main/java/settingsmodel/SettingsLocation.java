/*
 * Carries no fields or behaviour; each constructor call yields a fresh, distinct instance.
 */
package settingsmodel;

/** A new, empty location-settings holder, as app.location.NewSettingsLocationFactory makes one (only its constructor is called). */
public final class SettingsLocation {
    public SettingsLocation() {
    }
}
