// Stand-in for a lifecycle observer of ComponentActivity's under its obfuscated name (a merged lambda class;
// kind 0): when the activity is created, its OnBackPressedDispatcher takes the platform back dispatcher.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleEventObserver {
    private final int kind;
    private final e0_2 dispatcher;
    private final ComponentActivity activity;

    public h_2(int kind, e0_2 dispatcher, ComponentActivity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The kind is ignored, and there is no API 33 check here.
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
