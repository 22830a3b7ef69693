// Stand-in for Material3's ColorScheme under the name l0.ColorTokens (a class in l0.o_2's chain).
package l0;

public abstract class ColorTokens extends materialtheme.ColorTokens {
    protected ColorTokens(long[] s) {
        super(s);
    }
}
