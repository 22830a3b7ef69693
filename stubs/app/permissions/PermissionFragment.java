// Stand-in for the permission library's invisible request fragment (PermissionX's InvisibleFragment), under the
// names the code uses: the request builder pb, the running task and the request code.
package app.permissions;

import android.app.Fragment;
import android.content.Context;

public class PermissionFragment extends Fragment {
    public static final int REQUEST_CODE = 1;

    public PermissionBuilder pb;
    public PermissionCallback task;

    /** The context the fragment is attached to; fails when it is not attached. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
