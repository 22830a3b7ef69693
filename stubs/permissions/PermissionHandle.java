// Stand-in for Accompanist's MutablePermissionState (one runtime permission) under the name the code uses: its
// permission, its status as snapshot state (read from the context, refreshed when a request comes back), and its
// request through the activity's result registry (ActivityResultContracts.RequestPermission).
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import xb.k_2;

public class PermissionHandle implements xb.g_2 {
    /** PermissionStatus.Denied (any status other than Granted). */
    public static final k_2 DENIED = new k_2() {
    };

    public final String permission;
    private final Context context;
    private final MutableState<Boolean> granted;
    /** The request's launcher, set each composition by rememberPermissionState. */
    public result.ResultLauncher launcher;

    public PermissionHandle(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.granted = androidx.compose.runtime.ComposablesKt.mutableStateOf(check(), androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy());
    }

    private boolean check() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus */
    public void refresh() {
        granted.setValue(check());
    }

    @Override
    public k_2 b() {
        return granted.getValue() ? k_2.a : DENIED;
    }

    /** launchPermissionRequest */
    @Override
    public void c() {
        if (launcher == null) {
            throw new IllegalStateException("the permission launcher is not in the composition");
        }
        launcher.launch(permission);
    }

    @Override
    public void d() {
        refresh();
    }
}
