// Stand-in for Compose's vector defaults (DefaultFillType), under the name the code uses (vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
