// Stand-in for a shared holder under an obfuscated name; only its Hilt member (P, Contexts.getApplication)
// is here, the Kotlin library members are other families'.
package gf;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public class b0_2 {
    public static Application P(Context context) {
        return Contexts.getApplication(context);
    }
}
