// Stand-in for androidx.activity's platform back callback under its obfuscated name: a back gesture from
// the platform dispatcher (API 33+) is a back press on the activity's OnBackPressedDispatcher.
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class y_2 implements OnBackInvokedCallback {
    private final e0_2 dispatcher;

    public y_2(e0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onBackInvoked() {
        dispatcher.onBackPressed();
    }
}
