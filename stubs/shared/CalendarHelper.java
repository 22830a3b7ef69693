// Stand-in for DataStore's NoOpCorruptionHandler under the name the code uses (shared.CalendarHelper): passed as the
// store's corruption handler, which the store stand-in (storecore.SettingsEditor) only keeps.
package shared;

public final class CalendarHelper {
    public CalendarHelper(int a, int b, int c) {
    }
}
