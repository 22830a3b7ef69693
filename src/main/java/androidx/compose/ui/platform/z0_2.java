// The app's own click lambda under the name the code uses (androidx.compose.ui.platform.z0_2, a merged lambda class;
// kind picks the body): kind 20 is the side screen's top-bar Back, which acts on the activity (its back press, so the
// activity's back dispatcher handles it).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class z0_2 extends lambdas.ComposeLambdaBase implements Function0 {
    public final int kind;
    public final Object captured;

    /**
     * captured is an Object because each kind needs a different value. For kind 20 it must be an
     * Activity, or the click throws ClassCastException.
     */
    public z0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((android.app.Activity) captured).onBackPressed();
                break;
            default:
                // An unknown kind fails only when clicked, since the constructor checks nothing;
                // the message names the kind, e.g. "no click lambda of kind 3".
                throw new IllegalArgumentException("no click lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
