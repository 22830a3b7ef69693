/*
 * Declares one nullable Double setting read for the schedule view model.
 */
package data;

/** The saved longitude, under the name the schedule view model holds it by. */
public interface WidgetRepository {
    Double readDoubleSetting();
}
