// The app's own location-state type of the location step under the name pa.i_2: the code's
// app.preferences.LocationViewState (LocationState's IDLE, LOADING, FAILED, or a LocationSuccess).
package pa

/**
 * An alias, not a new type: i_2 and LocationViewState can be used in place of each other anywhere.
 */
typealias i_2 = app.preferences.LocationViewState
