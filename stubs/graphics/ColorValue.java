// Stand-in for Glance's FixedColorProvider under the name the code uses (graphics.ColorValue); the behaviour is in i5.h_2.
package graphics;

public class ColorValue extends i5.h_2 {
    public ColorValue(long color) {
        super(color);
    }
}
