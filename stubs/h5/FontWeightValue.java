// Stand-in for Glance's FontWeight under the name the code uses (h5.FontWeightValue); the behaviour is in h5.b_2.
package h5;

public class FontWeightValue extends h5.b_2 {
    public FontWeightValue(int value) {
        super(value);
    }
}
