/*
 * Single-method callback that receives a LocationMode value to be persisted.
 */
package location;

import app.preferences.LocationMode;

/** Saves the location mode (automatic or manual); the full settings view model takes it. */
public interface EventCallback {
    void saveCalculationMethod(LocationMode type);
}
