/*
 * Mirrors d0_2 on an androidx.fragment.app.y_2 subclass, keeping callbacks in q0 and the stage in
 * r0. The stage values follow d0_2: v sets 1 and hands out saved sub-bundles, D sets 2, B sets 3,
 * E sets 4 and x sets 5. C writes each callback's state into a fresh sub-bundle under its key, and
 * t forwards activity results. B, D, E and x set field X to true before updating r0.
 */
package rc;

import android.app.Activity;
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

public final class e0_2 extends androidx.fragment.app.y_2 implements g_2 {
    public final Map q0 = Collections.synchronizedMap(new p.f_2());
    public int r0 = 0;
    public Bundle s0;

    static {
        // The created map is discarded.
        new WeakHashMap<>();
    }

    @Override
    public final void B() {
        this.X = true;
        this.r0 = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            callback.d();
        }
    }

    @Override
    public final void C(Bundle bundle) {
        // Unlike d0_2's save, this version does not test the bundle for null and does not call the
        // superclass first.
        for (Map.Entry entry : (Set<Map.Entry>) this.q0.entrySet()) {
            Bundle callbackState = new Bundle();
            ((LifecycleCallback) entry.getValue()).e(callbackState);
            bundle.putBundle((String) entry.getKey(), callbackState);
        }
    }

    @Override
    public final void D() {
        this.X = true;
        this.r0 = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            callback.f();
        }
    }

    @Override
    public final void E() {
        this.X = true;
        this.r0 = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            callback.g();
        }
    }

    @Override
    public final Activity c() {
        // Returns null when N is unset. Otherwise it returns N's C field, cast to
        // androidx.fragment.app.b0_2.
        androidx.fragment.app.a0_2 host = this.N;
        if (host == null) {
            return null;
        }
        return (androidx.fragment.app.b0_2) host.C;
    }

    @Override
    public final void g(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.g(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void t(int requestCode, int resultCode, Intent intent) {
        super.t(requestCode, resultCode, intent);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            callback.b(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);
        this.r0 = 1;
        // As in d0_2, the creation bundle is kept, and each callback receives its own sub-bundle
        // or null.
        this.s0 = bundle;
        for (Map.Entry entry : (Set<Map.Entry>) this.q0.entrySet()) {
            ((LifecycleCallback) entry.getValue()).c(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void x() {
        this.X = true;
        this.r0 = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.q0.values()) {
            // Destruction, like g's dump pass, only calls getClass on each callback.
            callback.getClass();
        }
    }
}
