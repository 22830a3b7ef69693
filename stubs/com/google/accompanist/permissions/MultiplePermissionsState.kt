// Stand-in for Accompanist's MultiplePermissionsState: the state of a group of runtime permissions.
package com.google.accompanist.permissions

interface MultiplePermissionsState {
    /** Whether every permission of the group is granted. */
    val allPermissionsGranted: Boolean

    /** Whether a rationale should be shown before asking again. */
    val shouldShowRationale: Boolean

    /** Asks the user for the permissions of the group. */
    fun launchMultiplePermissionRequest()
}
