/*
 * Maps the ordinal of each r2.l_2 constant to a switch index: Ltr maps to 1, Rtl maps to 2, and
 * all other constants stay at 0.
 */
package androidx.compose.foundation.lazy.layout;

public abstract class k_2 {
    public static final int[] $SwitchMap$r2$l_2;

    static {
        int[] ordinals = new int[r2.l_2.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead
        // of failing class setup.
        try {
            ordinals[r2.l_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[r2.l_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$r2$l_2 = ordinals;
    }
}
