// Part of the Compose runtime stand-in: one group of the slot tree (key, remembered slots, child groups, node).
package androidx.compose.runtime.internal;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node this group emitted (node groups only). */
    public Object node;
    /** Set while the group is new in this pass: everything in it is being inserted. */
    public boolean fresh;
    public int slotCursor;
    public int childCursor;
    public int hash;
    /** The slot the last nextSlot() in this group read (updateValue writes it), or -1. */
    public int lastRead = -1;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    public boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
