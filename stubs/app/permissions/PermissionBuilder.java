// Stand-in for the permission library's request builder (PermissionX's PermissionBuilder): the permission sets
// a request keeps, under the field names the code uses.
package app.permissions;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PermissionBuilder {
    public final Set<String> requestedPermissions = new LinkedHashSet<>();
    public final Set<String> grantedPermissions = new LinkedHashSet<>();
    public final Set<String> deniedPermissions = new LinkedHashSet<>();
    public final Set<String> permanentDeniedPermissions = new LinkedHashSet<>();
    public final Set<String> partialAccessPermissions = new LinkedHashSet<>();
}
