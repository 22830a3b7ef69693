// Stand-in for Accompanist's MutableMultiplePermissionsState under the name the code uses (permissions.PermissionRequester):
// the class behind rememberMultiplePermissionsState's state, whose launchPermissionRequest is its group request.
package permissions;

public abstract class PermissionRequester implements PermissionLauncher {
    /** The group's permissions, one handle each. */
    public java.util.List<PermissionHandle> permissions = java.util.Collections.emptyList();
    /** The group request's launcher while the composition holds it (cleared when its effect leaves). */
    public activity.ResultLauncher launcher;

    /** launchMultiplePermissionRequest under the name the code calls. */
    public void launchPermissionRequest() {
        launchMultiplePermissionRequest();
    }

    /** allPermissionsGranted under the name the location step calls. */
    public boolean a() {
        return getAllPermissionsGranted();
    }

    /** shouldShowRationale under the name the location step calls. */
    public boolean b() {
        return getShouldShowRationale();
    }
}
