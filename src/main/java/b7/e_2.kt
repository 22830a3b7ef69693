// The app's own click lambda of the location step under the name b7.e_2 (a function of that name returning it): asks
// for the permissions of the group (Accompanist's launchMultiplePermissionRequest).
@file:JvmName("PermissionRequestAction")

package b7

/**
 * Every call builds a new lambda. Each time that lambda is invoked, it launches the request for
 * all the permissions in the given state.
 */
fun e_2(permissions: com.google.accompanist.permissions.MultiplePermissionsState, kind: Int): Function0<Any?> =
    { permissions.launchMultiplePermissionRequest() }
