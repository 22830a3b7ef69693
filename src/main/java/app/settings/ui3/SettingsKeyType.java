package app.settings.ui3;

/**
 * Three distinct singleton keys; they are told apart only by identity, since the class holds no
 * state.
 */
public final class SettingsKeyType implements SettingsKey {
    public static final SettingsKeyType Blank = new SettingsKeyType();
    public static final SettingsKeyType Empty = new SettingsKeyType();
    public static final SettingsKeyType Unset = new SettingsKeyType();
    /** The Qibla screen's start (LOADING) and its location update (collect the location), as its coroutines name them. */
    public static final SettingsKeyType INIT = Blank;
    public static final SettingsKeyType UPDATE = Empty;
}
