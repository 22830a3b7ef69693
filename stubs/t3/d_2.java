// Stand-in for androidx.core's Insets under its obfuscated name: a left, b top, c right, d bottom.
package t3;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
