// Stand-in for Glance's FixedColorProvider under the name the code uses (colors.TextColorSpec); the behaviour is in i5.h_2.
package colors;

public class TextColorSpec extends i5.h_2 {
    public TextColorSpec(long color) {
        super(color);
    }
}
