/*
 * Produces a Float position from a j0_2 state each time it is invoked. f chooses between the plain
 * result and the variant adjusted by a().
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class k0_2 extends wi.i_2 implements Function0 {
    public final int f;
    public final j0_2 v;

    public k0_2(j0_2 state, int id) {
        super(0);
        f = id;
        v = state;
    }

    // Position is e() * 500 + c(); the second variant adds 100 when a() is true.
    public final Float a() {
        // Example: e() = 3 and c() = 20 give 3 * 500 + 20 = 1520, or 1620 in the second variant
        // when a() is true. The sum is computed in int before the float conversion, so it wraps
        // once it passes Integer.MAX_VALUE.
        int f = this.f;
        j0_2 v = this.v;
        switch (f) {
            case 0:
                {
                    int offset = v.c();
                    return (float) (v.e() * 500 + offset);
                }
            // Any f other than 0 takes this variant.
            default:
                {
                    float position;
                    if (v.a()) {
                        int offset = v.c();
                        position = (float) (v.e() * 500 + offset) + 100;
                    } else {
                        int offset = v.c();
                        position = v.e() * 500 + offset;
                    }
                    return position;
                }
        }
    }

    /**
     * Both cases call a(), which already branches on f.
     */
    @Override
    public final Object invoke() {
        switch (f) {
            case 0:
                return a();
            default:
                return a();
        }
    }
}
