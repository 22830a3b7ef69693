// Stand-in for Accompanist's MutableMultiplePermissionsState under the name the code uses (permissions.PermissionRequester):
// the class behind rememberMultiplePermissionsState's state, whose launchPermissionRequest is its group request.
package permissions;

public abstract class PermissionRequester implements PermissionLauncher {
    /** launchMultiplePermissionRequest under the name the code calls. */
    public void launchPermissionRequest() {
        launchMultiplePermissionRequest();
    }
}
