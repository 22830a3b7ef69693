// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (xc.a_2).
package xc;

public final class a_2 {
    private a_2() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }
}
