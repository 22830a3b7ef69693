// Stand-in for Glance's TextAlign under the name the code uses (textstyle.LetterSpacingSpec); the behaviour is in h5.c_2.
package textstyle;

public class LetterSpacingSpec extends h5.c_2 {
    public LetterSpacingSpec(int value) {
        super(value);
    }
}
