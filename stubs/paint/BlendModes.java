// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (paint.BlendModes).
package paint;

public final class BlendModes {
    private BlendModes() {
    }

    /** BlendMode.SrcIn */
    public static final int defaultMode = 5;
}
