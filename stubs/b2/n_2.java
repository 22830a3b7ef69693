// Stand-in for Glance's actionParametersOf(pairs) holder, under the name the code uses (b2.n_2).
package b2;

public final class n_2 {
    private n_2() {
    }

    public static w4.g_2 n(w4.d_2... pairs) {
        return new w4.g_2(pairs);
    }
}
