/*
 * A platform Fragment that forwards its lifecycle events to LifecycleCallback objects stored in f
 * under string keys. v records the latest stage: 0 before create, then 1 create, 2 start, 3
 * resume, 4 stop and 5 destroy. On save, each callback fills a fresh Bundle stored under its key.
 * On create, each callback receives the sub-bundle under its key, or null if the fragment has no
 * saved state. dump and onDestroy only call getClass on each callback.
 */
package rc;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class d0_2 extends Fragment implements g_2 {
    /**
     * The string keys double as the bundle keys for each callback's saved state, so a key must
     * stay the same between saving and restoring.
     */
    public final Map f = Collections.synchronizedMap(new p.f_2());
    public int v = 0;
    /**
     * Holds the bundle given at creation, which is null on a first start.
     */
    public Bundle x;

    static {
        // The created map is discarded.
        new WeakHashMap<>();
    }

    @Override
    public final Activity c() {
        return getActivity();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.b(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.v = 1;
        this.x = bundle;
        // A callback whose key is absent from a non-null bundle gets null from getBundle, the same
        // as when no bundle exists at all.
        for (Map.Entry entry : (Set<Map.Entry>) this.f.entrySet()) {
            ((LifecycleCallback) entry.getValue()).c(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.v = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.v = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.d();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // With a null bundle, nothing is saved and no callback is asked for state.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.f.entrySet()) {
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).e(callbackState);
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.v = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.f();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.v = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.f.values()) {
            callback.g();
        }
    }
}
