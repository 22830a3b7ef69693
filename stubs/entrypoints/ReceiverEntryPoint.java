// Stand-in for Hilt's BroadcastReceiverComponentManager.generatedComponent under an invented name.
package entrypoints;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public class ReceiverEntryPoint {
    public static Object getBroadcastReceiverEntryPoint(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
