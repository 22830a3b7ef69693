// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement holder, under the name the code uses
// (h0.w0_2.a): the code provides it around controls it wants without the minimum touch size. Nothing here
// measures touch targets, so only the value provided is kept.
package h0;

import n0.k3_2;

public final class w0_2 {
    private w0_2() {
    }

    public static final k3_2 a = new k3_2(() -> Boolean.TRUE);
}
