package sensor;

/** The compass sensor's availability as the Qibla view model receives it (a SettingsKeyType). */
public interface SettingsKeyValue {
}
