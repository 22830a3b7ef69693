// Stand-in for kotlin.ranges.IntRange under the name cj.IntRange (constructed as first, last, step).
package cj;

public class IntRange extends d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(f, v, x);
    }
}
