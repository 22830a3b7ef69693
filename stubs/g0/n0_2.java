// Stand-in for Compose foundation's selection-magnifier constants, under the name the code uses (g0.n0_2): the
// spring the magnifier follows its target with (a, and d where the code animates to a target), the offset
// converter (b) and the displacement threshold (c, Offset(0.01, 0.01)).
package g0;

/**
 * d is the same spring object as a.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static final long c = wi.h_2.i(0.01F, 0.01F);
    public static final s.y1_2 b = new s.y1_2(value -> value, value -> value);
    public static final s.q_2 a = new s.q_2(1.0F, 1500.0F, new e1.c_2(c));
    public static final s.q_2 d = a;
}
