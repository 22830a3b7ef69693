// Stand-in for Glance's FontWeight under the name the code uses (h5.FontWeightSpec); the behaviour is in h5.b_2.
package h5;

public class FontWeightSpec extends h5.b_2 {
    public FontWeightSpec(int value) {
        super(value);
    }
}
