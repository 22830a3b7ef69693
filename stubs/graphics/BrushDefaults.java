// Stand-in for a Compose TileMode.Clamp constant the code reads, under the name it uses (graphics.BrushDefaults).
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    /** TileMode.Clamp (the gradient's default) */
    public static final int DEFAULT = 0;
}
