// Stand-in for Compose runtime's MutableVector, under the name the code uses (p0.h_2): a growable array
// (content a, size b); c(element) adds at the end.
package p0;

import java.util.Arrays;

public final class h_2<T> {
    public Object[] a;
    public int b;

    public h_2(T[] content) {
        this.a = content;
        this.b = 0;
    }

    /** add(element) */
    public boolean c(T element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    /** the element at index */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Throws for any index at or past size, whereas MutableVector only indexes its backing
        // array.
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return (T) a[index];
    }

    public int getSize() {
        return b;
    }
}
