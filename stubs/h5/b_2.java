// Stand-in for Glance's FontWeight (value: 400 normal, 500 medium, 700 bold).
package h5;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + a + ")";
    }
}
