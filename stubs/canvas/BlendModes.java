// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (canvas.BlendModes).
package canvas;

public final class BlendModes {
    private BlendModes() {
    }

    /** BlendMode.SrcIn */
    public static final int srcIn = 5;
}
