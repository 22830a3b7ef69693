// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost, coerceAtLeast) under the name ranges.FlowUtils.
package ranges;

import kotlin.ranges.RangesKt;

public class FlowUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
