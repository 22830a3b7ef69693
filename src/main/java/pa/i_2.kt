// Stand-in for the location step's location-state type under the name pa.i_2: the code's own
// app.preferences.LocationViewState (LocationState's IDLE, LOADING, FAILED, or a LocationSuccess).
package pa

typealias i_2 = app.preferences.LocationViewState
