/*
 * Holds one constant, a, which is SettingsKeyType.Empty; the private constructor prevents
 * instances.
 */
package app.settings.ui3;

/**
 * The location step's name (k0_2) for the permission answers of SettingsKeyType: a is the answer that has the
 * view model follow the device's location (SettingsKeyType.Empty, as SelectLocationViewModel.l reads it).
 */
public final class k0_2 {
    public static final SettingsKeyType a = SettingsKeyType.Empty;

    private k0_2() {
    }
}
