// Stand-in for Accompanist's MultiplePermissionsState under the name the code uses.
package permissions;

import com.google.accompanist.permissions.MultiplePermissionsState;

public interface PermissionLauncher extends MultiplePermissionsState {
}
