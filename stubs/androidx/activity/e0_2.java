// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: a back press runs the
// most recently added enabled callback, else the fallback (the activity's own back handling). Callbacks
// added with a LifecycleOwner take part only while it is started. On API 33+ the dispatcher also keeps a
// platform OnBackInvokedCallback (y_2) registered while any callback is enabled.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.Unit;

public final class e0_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> onBackPressedCallbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invokedDispatcher;
    private y_2 onBackInvokedCallback;
    private boolean backInvokedCallbackRegistered;

    public e0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** Adds callback for as long as it is not removed. */
    public void addCallback(OnBackPressedCallback callback) {
        addCancellableCallback(callback);
    }

    /** Adds callback while owner is started; it is removed for good when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.b.add(new LifecycleCancellable(lifecycle, callback));
        updateEnabledCallbacks();
        callback.c = this::enabledChanged;
    }

    private Cancellable addCancellableCallback(OnBackPressedCallback callback) {
        onBackPressedCallbacks.add(callback);
        Cancellable cancellable = new CallbackCancellable(callback);
        callback.b.add(cancellable);
        updateEnabledCallbacks();
        callback.c = this::enabledChanged;
        return cancellable;
    }

    private Unit enabledChanged() {
        updateEnabledCallbacks();
        return Unit.INSTANCE;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : onBackPressedCallbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    /** The back press: the last added enabled callback handles it, else the fallback does. */
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = onBackPressedCallbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** The platform dispatcher that back gestures come from on API 33+. */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        invokedDispatcher = invoker;
        updateBackInvokedCallbackState(hasEnabledCallbacks());
    }

    private void updateEnabledCallbacks() {
        updateBackInvokedCallbackState(hasEnabledCallbacks());
    }

    private void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (invokedDispatcher == null) {
            return;
        }
        if (onBackInvokedCallback == null) {
            onBackInvokedCallback = new y_2(this);
        }
        if (shouldBeRegistered && !backInvokedCallbackRegistered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && backInvokedCallbackRegistered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }

    /** Removes its callback from the dispatcher. */
    private final class CallbackCancellable implements Cancellable {
        private final OnBackPressedCallback callback;

        CallbackCancellable(OnBackPressedCallback callback) {
            this.callback = callback;
        }

        @Override
        public void cancel() {
            onBackPressedCallbacks.remove(callback);
            callback.b.remove(this);
            callback.c = null;
            updateEnabledCallbacks();
        }
    }

    /** Adds its callback when the lifecycle starts, removes it when it stops, and lets go when it is destroyed. */
    private final class LifecycleCancellable implements Cancellable, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Cancellable current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.b.remove(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
