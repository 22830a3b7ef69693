// Stand-in for androidx.multidex's MultiDex (d = install), called from the Application's attachBaseContext. On a VM with
// native multidex (ART, VM version 2.1 or later) there is nothing to install, as in the library.
package r5;

import android.content.Context;
import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void d(Context context) {
        String version = System.getProperty("java.vm.version");
        if (isVmMultidexCapable(version)) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        // On a VM without native multidex the library loads the secondary dex files; this stub
        // only logs.
        Log.i("MultiDex", "VM " + version + " has no native multidex; this app is a single dex, nothing to install.");
    }

    private static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("\\.");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1].replaceAll("[^0-9].*", "")) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
