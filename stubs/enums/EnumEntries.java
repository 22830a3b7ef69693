// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries: the entries of an enum
// class as an immutable list, kept by kotlin's own EnumEntries.
package enums;

import java.util.AbstractList;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntries(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
