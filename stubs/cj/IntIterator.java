// Stand-in for kotlin.ranges.IntProgressionIterator under the name cj.IntIterator (x = hasNext, c = nextInt).
package cj;

public class IntIterator extends c_2 {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
