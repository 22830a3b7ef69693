// Stand-in for Compose's FontSynthesis (boxed value class), under the name the code uses (f2.x_2):
// 0 none, 1 weight and style (All), 2 weight, 3 style.
package f2;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
