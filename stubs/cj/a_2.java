// Stand-in for kotlin.ranges.ClosedFloatRange (the range start..endInclusive of floats) under the obfuscated name cj.a_2.
package cj;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * This range has no equals or hashCode of Kotlin's kind, so two ranges with the same bounds are
 * not equal.
 */
public class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
