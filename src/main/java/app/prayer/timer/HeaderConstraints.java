/*
 * Four shared instances, told apart only by index, each applied to a w2.f_2 scope. Every index
 * makes the same four linking calls from the scope's d, e, f and g to the parent's c, d, e and f.
 * Only index 3 then picks "wrap" instead of "spread" for both scope.b and scope.a.
 */
package app.prayer.timer;

import kotlin.jvm.functions.Function1;

/**
 * The home header's fixed constraint blocks (PrayerHeaderContent): the background image and its two
 * overlays fill the header; the anchor spacer sits at its centre, for the time and countdown columns
 * to be placed against.
 */
public final class HeaderConstraints extends wi.i_2 implements Function1 {
    /**
     * Indices 0 to 2 behave alike; only ANCHOR_SPACER, index 3, takes the wrap branch in invoke.
     */
    public static final HeaderConstraints BACKGROUND = new HeaderConstraints(0);
    public static final HeaderConstraints GRADIENT_OVERLAY = new HeaderConstraints(1);
    public static final HeaderConstraints TINT_OVERLAY = new HeaderConstraints(2);
    public static final HeaderConstraints ANCHOR_SPACER = new HeaderConstraints(3);

    public final int index;

    /**
     * The constructor is private, so these four constants are the only instances.
     */
    private HeaderConstraints(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a w2.f_2, or this cast fails.
        w2.f_2 scope = (w2.f_2) obj;
        w2.g_2 parent = scope.c;
        w2.b_2.a(scope.d, parent.c, 0.0f, 6);
        w2.a_2.a(scope.e, parent.d, 0.0f, 6);
        w2.b_2.a(scope.f, parent.e, 0.0f, 6);
        w2.a_2.a(scope.g, parent.f, 0.0f, 6);
        if (index == 3) {
            // The spacer keeps its own (zero) size, centred between the linked edges.
            scope.b(new w2.s_2(null, "wrap"));
            scope.a(new w2.s_2(null, "wrap"));
        } else {
            scope.b(new w2.s_2(null, "spread"));
            scope.a(new w2.s_2(null, "spread"));
        }
        return ji.o_2.a;
    }
}
