// Stand-in for Compose's Color (the boxed value class) as LocalContentColor's value, under the name the code uses
// (compose.pointer.ContentColor): color = the packed colour. f1.r_2 is the class, this one of its supertypes.
package compose.pointer;

public class ContentColor extends units.FloatConversions {
    public final long color;

    public ContentColor(long color) {
        super(color);
        this.color = color;
    }
}
