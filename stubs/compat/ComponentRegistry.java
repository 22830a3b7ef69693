// Stand-in for AndroidX core's ContextCompat, under the name the code uses (compat.ComponentRegistry):
// checkPermission is checkSelfPermission (PERMISSION_GRANTED is 0).
package compat;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static int checkPermission(android.content.Context context, String permission) {
        // No null check here; ContextCompat throws on a null permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
