// Stand-in for a shared holder under an obfuscated name: its Hilt member (P, the broadcast receiver's component) and
// androidx.core's ConfigurationCompat locale (S).
package f7;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public class c_2 {
    public static Object P(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** ConfigurationCompat.getLocales(configuration).get(0): the configuration's first locale */
    public static java.util.Locale S(android.content.res.Configuration configuration) {
        return configuration.getLocales().get(0);
    }
}
