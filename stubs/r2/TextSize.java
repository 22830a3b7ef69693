// Stand-in for Compose's TextUnit (boxed value class), under the name the code uses (r2.TextSize); r2.n_2
// is the one boxed TextUnit class.
package r2;

public abstract class TextSize extends units.FloatConversions {
    protected TextSize(long packed) {
        super(packed);
    }
}
