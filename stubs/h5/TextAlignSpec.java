// Stand-in for Glance's TextAlign under the name the code uses (h5.TextAlignSpec); the behaviour is in h5.c_2.
package h5;

public class TextAlignSpec extends h5.c_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
