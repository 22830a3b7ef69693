// The app's own data-less location states of the location step under the name pa.g_2 (a, b, c): the code's
// app.preferences.LocationState singletons, matched as app/compass/ui/QiblaLocationItem.kt matches them (a: IDLE,
// the location on or off; b: LOADING, the permission asked or the place looked up; c: FAILED, nothing shown).
package pa

import app.preferences.LocationState

/**
 * Each field is bound once, when the object loads, to the LocationState constant itself, so an
 * identity or equality check against a, b or c matches that constant.
 */
object g_2 {
    @JvmField val a: LocationState = LocationState.IDLE
    @JvmField val b: LocationState = LocationState.LOADING
    @JvmField val c: LocationState = LocationState.FAILED
}
