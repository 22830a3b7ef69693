// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are observed and whose writes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.internal.StateObservation;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements SnapshotStateListAliases<T>, RandomAccess {
    /**
     * Every write goes straight into this one list and tells write observers at once; Compose's
     * SnapshotStateList keeps a write made inside a snapshot out of other snapshots until that
     * snapshot is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        StateObservation.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateObservation.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        StateObservation.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        StateObservation.written(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        StateObservation.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            StateObservation.written(this);
        }
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        if (changed) {
            modCount++;
            StateObservation.written(this);
        }
        return changed;
    }

    @Override
    public StateListIteratorAliases<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public StateListIteratorAliases<T> listIterator(int index) {
        ListIterator<T> it = super.listIterator(index);
        return new StateListIteratorAliases<T>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public T next() {
                return it.next();
            }

            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            public T previous() {
                return it.previous();
            }

            public int nextIndex() {
                return it.nextIndex();
            }

            public int previousIndex() {
                return it.previousIndex();
            }

            public void remove() {
                it.remove();
            }

            public void set(T t) {
                it.set(t);
            }

            public void add(T t) {
                it.add(t);
            }
        };
    }
}
