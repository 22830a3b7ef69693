// Stand-in for a shared holder under an obfuscated name; only its Hilt member (P, the broadcast
// receiver's component) is here, the other members are other families'.
package f7;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public class c_2 {
    public static Object P(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
