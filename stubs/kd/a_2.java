// Stand-in for Play services' ProviderInstaller, under the obfuscated name the code uses. Here the
// platform's own security providers are the ones in use, so there is nothing to install.
package kd;

import android.content.Context;

import pc.d_2;
import pc.e_2;

public final class a_2 {
    private a_2() {
    }

    /** installIfNeeded: checks the context and returns; the installed providers stay as they are. */
    public static void a(Context context) throws e_2, d_2 {
        if (context == null) {
            throw new NullPointerException("Context must not be null");
        }
    }
}
