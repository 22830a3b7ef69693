// Stand-in for Material's ContentColorKt, under the name the code uses (app.ui.animation.x0_2): a = LocalContentColor
// (black where no component provided one).
package app.ui.animation;

public final class x0_2 {
    private x0_2() {
    }

    public static final n0.k3_2 a = new n0.k3_2(() -> new f1.r_2(graphics.Palette.black));
}
