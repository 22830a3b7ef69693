// Stand-in for Compose foundation's BorderStroke (width in dp and brush), under the name the code uses (t.w_2).
package t;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
