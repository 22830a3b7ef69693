// The app's own message that the device's location is switched off (k) under the holder name u9.k_2; with the
// library members the code calls under this name: Play services' Preconditions.checkNotNull (F) and Accompanist's
// rememberMultiplePermissionsState (a0).
package u9;

/**
 * Static helpers only: a null check, a permissions-state call and a message composable.
 */
public final class k_2 {
    /**
     * Private so the holder is used only through its static methods.
     */
    private k_2() {
    }

    /** checkNotNull. */
    public static <T> T F(T value) {
        // Only null fails; any other value, including an empty string, is returned as the same
        // reference.
        if (value == null) {
            // The fixed message is the same for every caller, so the stack trace is what tells
            // them apart.
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Accompanist's rememberMultiplePermissionsState(permissions), called with its composer. */
    public static permissions.PermissionRequester a0(androidx.compose.runtime.Composer composer, java.util.List<String> permissions) {
        // The result lambda ignores the grant outcome and returns Unit; callers read the returned
        // state instead of a callback.
        return (permissions.PermissionRequester) com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions,
                (kotlin.jvm.functions.Function1) result -> kotlin.Unit.INSTANCE);
    }

    /** The app's message that the device's location is switched off (as app/compass/ui/QiblaLocationItem.kt shows it); default bit 1: no modifier. */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only a null modifier selects Modifier.Companion, the empty modifier; the defaults
        // argument is not consulted, so passing null is what chooses it.
        l0.z3_2.b(gf.f1_2.h0(com.app.zalraro.R.string.compose_stopped, composer), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
