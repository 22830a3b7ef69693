/*
 * Declares one read of a saved setting, as a nullable Double.
 */
package data;

/** The saved latitude, under the name the schedule view model holds it by. */
public interface TimeRepository {
    Double readDoubleSetting();
}
