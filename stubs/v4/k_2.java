// Stand-in for Glance's CompositionLocals (androidx.glance): b = LocalContext, c = LocalState (the widget's state, e.g. its Preferences).
package v4;

import n0.k3_2;

public final class k_2 {
    private k_2() {
    }

    public static final k3_2<android.content.Context> b = new k3_2<>(() -> {
        throw new IllegalStateException("No default context");
    });

    public static final k3_2<Object> c = new k3_2<>(() -> null);
}
