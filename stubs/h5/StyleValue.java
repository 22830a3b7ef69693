// Stand-in for Glance's TextAlign under the name the code uses (h5.StyleValue); the behaviour is in h5.c_2.
package h5;

public class StyleValue extends h5.c_2 {
    public StyleValue(int value) {
        super(value);
    }
}
