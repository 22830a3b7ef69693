// The app's own click lambda under the obfuscated name the code uses (u1.h1_2, a merged lambda class): runs its
// (Boolean) -> Unit callback with false, as a close or dismiss button does (kind 3: the prayer display selection's
// close icon).
package u1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that, whenever invoked, reports false to the callback it was built with.
 */
public final class h1_2 extends wi.i_2 implements Function0 {
    /**
     * Kept public for readers; invoke does not branch on it.
     */
    public final int kind;
    public final Function1 callback;

    public h1_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Always passes FALSE, so every call reports the same outcome whatever the kind.
        callback.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
