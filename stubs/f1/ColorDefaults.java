// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (f1.ColorDefaults).
package f1;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** BlendMode.SrcIn */
    public static final int d = 5;
}
