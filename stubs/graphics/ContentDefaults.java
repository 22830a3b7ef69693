// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (graphics.ContentDefaults).
package graphics;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** BlendMode.SrcIn */
    public static final int tintMode = 5;
}
