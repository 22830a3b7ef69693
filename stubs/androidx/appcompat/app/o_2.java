// Stand-in for androidx.profileinstaller's delayed install job (posted by ProfileInstallerInitializer), under the name the
// code uses: kind 1 installs the app's baseline profile; this app ships none, so it records that it looked.
package androidx.appcompat.app;

import android.content.Context;
import android.util.Log;

public final class o_2 implements Runnable {
    private final Context context;
    private final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean hasProfile;
        try (java.io.InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            hasProfile = in != null;
        } catch (java.io.IOException e) {
            hasProfile = false;
        }
        // ProfileInstaller would write a found profile for the runtime; this stub only logs.
        Log.d("ProfileInstaller", hasProfile ? "Installing profile (kind " + kind + ")" : "No profile to install");
    }
}
