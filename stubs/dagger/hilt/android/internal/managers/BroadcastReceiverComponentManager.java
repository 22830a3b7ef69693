// Stand-in for Hilt's BroadcastReceiverComponentManager: receivers are injected by the application component.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public final class BroadcastReceiverComponentManager {
    private BroadcastReceiverComponentManager() {
    }

    public static Object generatedComponent(Context context) {
        Application application = Contexts.getApplication(context.getApplicationContext());
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return ((GeneratedComponentManager<?>) application).generatedComponent();
    }
}
