// Stand-in for a Compose BlendMode.SrcOver constant the code reads, under the name it uses (drawing.BlendModes).
package drawing;

public final class BlendModes {
    private BlendModes() {
    }

    /** BlendMode.SrcOver (DrawScope's default) */
    public static final int DEFAULT = 3;
}
