// Stand-in for Compose's BlendMode companion, under the name the code uses (colors.ColorDefaults): its SrcIn value.
package colors;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** BlendMode.SrcIn (f1.k_2.d) */
    public static final int blendMode = f1.k_2.d;
}
