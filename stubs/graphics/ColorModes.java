// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (graphics.ColorModes).
package graphics;

public final class ColorModes {
    private ColorModes() {
    }

    /** BlendMode.SrcIn */
    public static final int tintMode = 5;
}
