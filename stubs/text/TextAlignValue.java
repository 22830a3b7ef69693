// Stand-in for Glance's TextAlign under the name the code uses (text.TextAlignValue); the behaviour is in h5.c_2.
package text;

public class TextAlignValue extends h5.c_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
