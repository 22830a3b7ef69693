// Stand-in for Play services' LifecycleFragment (the fragment that hosts LifecycleCallbacks), under
// the obfuscated name the code uses.
package rc;

import android.app.Activity;

public interface g_2 {
    Activity c();
}
