// Stand-in for Glance's FixedColorProvider under the name the code uses (i5.FixedColor); the behaviour is in i5.h_2.
package i5;

public class FixedColor extends h_2 {
    public FixedColor(long color) {
        super(color);
    }
}
