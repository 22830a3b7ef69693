// Stand-in for androidx.activity's OnBackPressedCallback, under the code's member names: a (field) is
// isEnabled, b the registrations to cancel, c what is told when enabled changes, a() handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    /** isEnabled */
    public boolean a;
    /** The dispatcher registrations of this callback. */
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    /** Told when isEnabled changes (the dispatcher updates its platform callback then). */
    public Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed: what a back press does while this callback is enabled. */
    public abstract void a();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            c.invoke();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }
}
