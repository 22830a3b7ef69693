// Stand-in for WorkManager's NetworkType under its obfuscated name.
package m6;

public enum y_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
