// Stand-in for Compose's IdentityArraySet (a set of state objects or compositions compared by identity),
// under the name the code uses (p0.c_2): i() = isNotEmpty().
package p0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public class c_2<T> extends AbstractSet<T> {
    private final Set<T> items = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(T item) {
        return items.add(item);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<T> iterator() {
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
}
