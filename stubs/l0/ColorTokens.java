// Stand-in for Material3's ColorScheme under the name l0.ColorTokens (a class in l0.o_2's chain).
package l0;

public abstract class ColorTokens extends materialtheme.ColorTokens {
    public final long q;

    protected ColorTokens(long[] s) {
        super(s);
        q = s[o_2.ON_SURFACE];
    }
}
