// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (graphics.BlendModes).
package graphics;

public final class BlendModes {
    private BlendModes() {
    }

    /** BlendMode.SrcIn */
    public static final int srcIn = 5;

    /** BlendMode.SrcIn */
    public static final int marker = 5;

    /** BlendMode.SrcIn */
    public static final int defaultMode = 5;

    /** BlendMode.SrcIn */
    public static final int SRC_IN = 5;

    /** BlendMode.SrcIn */
    public static final int TINT = 5;
}
