// Stand-in for Glance's FontWeight under the name the code uses (textstyle.FontSizeSpec); the behaviour is in h5.b_2.
package textstyle;

public class FontSizeSpec extends h5.b_2 {
    public FontSizeSpec(int value) {
        super(value);
    }
}
