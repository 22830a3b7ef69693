package display;

/** The UI settings source under the name the display and full settings view models take. */
public interface DisplaySettingsReader {
}
