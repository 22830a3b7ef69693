// Stand-in for kotlin.ranges.IntProgressionIterator under the obfuscated name cj.c_2:
// x = hasNext (kept as a field), c = nextInt.
package cj;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike Kotlin's private hasNext flag, this is public and writable, so changing it changes
     * hasNext.
     */
    public boolean x;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    public int c() {
        int value = next;
        if (value == finalElement) {
            if (!x) {
                throw new NoSuchElementException();
            }
            x = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return c();
    }

    @Override
    public boolean hasNext() {
        return x;
    }
}
