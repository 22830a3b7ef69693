// Stand-in for Glance's FixedColorProvider under the name the code uses (i5.ColorValue); the behaviour is in i5.h_2.
package i5;

public class ColorValue extends h_2 {
    public ColorValue(long color) {
        super(color);
    }
}
