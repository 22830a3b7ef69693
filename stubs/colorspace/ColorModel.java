// Stand-in for Compose's ColorSpace, under the name the code uses (colorspace.ColorModel): a color space by its id
// (the id a packed Color carries in its low 6 bits; 0 is sRGB). One instance per id, so equal spaces are the same.
package colorspace;

public final class ColorModel {
    private static final ColorModel[] SPACES = new ColorModel[64];

    public final int id;

    private ColorModel(int id) {
        this.id = id;
    }

    public static synchronized ColorModel of(int id) {
        if (SPACES[id] == null) {
            SPACES[id] = new ColorModel(id);
        }
        return SPACES[id];
    }

    @Override
    public String toString() {
        return id == 0 ? "sRGB IEC61966-2.1 (id=0)" : "ColorSpace(id=" + id + ")";
    }
}
