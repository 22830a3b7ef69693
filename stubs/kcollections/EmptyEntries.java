// Stand-in for kotlin.collections.EmptyList under the name kcollections.EmptyEntries (instance = the empty list).
package kcollections;

import java.util.AbstractList;

/**
 * There is no readResolve, so deserializing gives a new object rather than instance; Kotlin's
 * EmptyList resolves back to its singleton.
 */
public final class EmptyEntries extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyEntries instance = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
