// Stand-in for Glance's FontWeight under the name the code uses (text.FontWeightValue); the behaviour is in h5.b_2.
package text;

public class FontWeightValue extends h5.b_2 {
    public FontWeightValue(int value) {
        super(value);
    }
}
