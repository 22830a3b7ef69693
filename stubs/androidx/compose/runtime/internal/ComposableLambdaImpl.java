// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept in a slot, whose block can be swapped.
// invoke(args..., composer, changed) runs the block inside a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements ComposableLambdaAliases, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** Swaps the block (a recomposition passed a new lambda for the same call site). */
    public void update(Object block) {
        // Swaps the block without invalidating anything, and tracked is ignored; Compose's update
        // invalidates the scopes that read this lambda when it is tracked and the block changes.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args, Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(key);
        // changed reaches the block as passed; Compose first ORs in bits from comparing this
        // lambda with the one in its slot.
        int changed = changedArg instanceof Number ? ((Number) changedArg).intValue() : 0;
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = changed;
        Object result = invokeBlock(block, all);
        // The scope endRestartGroup returns gets no block here; Compose hands it one that invokes
        // this lambda again, so the group can restart alone.
        composer.endRestartGroup();
        return result;
    }

    /** Calls block (a kotlin FunctionN) with args. */
    public static Object invokeBlock(Object block, Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((kotlin.jvm.functions.Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((kotlin.jvm.functions.Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10:
                return ((kotlin.jvm.functions.Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            default:
                throw new IllegalArgumentException("composable lambda of " + a.length + " parameters");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {}, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1}, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2}, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3}, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4}, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[] {p1, p2, p3, p4, p5}, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6}, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7}, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8}, p9, p10);
    }
}
