// Stand-in for Compose's Painter, under the name the code uses (i1.b_2): something an Image draws. Drawing
// is plain here; a painter keeps what it shows (see ResourcePainter).
package i1;

public abstract class b_2 {
    /** The drawable resource id this painter shows, or 0. */
    public int getResId() {
        return 0;
    }

    /** A short description for the node tree. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
