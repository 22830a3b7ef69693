// Stand-in for Compose's IdentityArraySet (a set of state objects or compositions compared by identity),
// under the name the code uses (p0.c_2): i() = isNotEmpty().
package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

// effect: not generic (every caller names it raw, and Kotlin casts need a raw class); values are Objects
public class c_2 extends AbstractSet<Object> {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void clear() {
        items.clear();
    }

    /** isNotEmpty() */
    public boolean i() {
        return !items.isEmpty();
    }
    /** the values in use, in order (the backing array of a set that keeps them by identity) */
    public Object[] getV() {
        // Gives a new array of exactly size elements in insertion order, whereas IdentityArraySet
        // hands out its backing array, sorted by identity hash and possibly longer than size.
        return items.toArray();
    }

    /** size: how many of the values are in use */
    public int getF() {
        return items.size();
    }
}
