// Stand-in for Material's LocalContentColor, under the name the code uses (compose.pointer.ContentColorLocal.local):
// the colour content is drawn in; black where no component provided one.
package compose.pointer;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final n0.k3_2 local = new n0.k3_2(() -> new f1.r_2(graphics.Palette.black));
}
