// Stand-in for Compose foundation's KeyboardOptions, under the name the code uses (e0.k1_2): the IME action the field asks
// for (ImeAction: 1 Default, 6 Next...), the other options at their defaults.
package e0;

public final class k1_2 {
    public final int imeAction;

    /** KeyboardOptions(imeAction = ...) with the default mask for the other options. */
    public k1_2(int imeAction, int defaults) {
        // Ignores defaults, and Compose's KeyboardOptions also keeps keyboard type and
        // capitalization.
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(imeAction=" + imeAction + ")";
    }
}
