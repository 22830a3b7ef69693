// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the name ranges.FloatRange.
package ranges;

public class FloatRange extends cj.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
