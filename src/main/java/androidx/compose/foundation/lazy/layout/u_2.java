/*
 * Slot reuse policy that treats two slots as compatible when the provider a gives them equal
 * values, and trims the reusable pool so that each such value keeps a bounded number of slots.
 */
package androidx.compose.foundation.lazy.layout;

import checks.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.SlotReusePolicy;
import layout.SlotReuseSet;

public final class u_2 implements SlotReusePolicy {
    public final r_2 a;
    public final LinkedHashMap b;

    public u_2(r_2 lazyLayoutProvider) {
        this.a = lazyLayoutProvider;
        this.b = new LinkedHashMap();
    }

    /**
     * Two slots match when a.b returns equal values for both of them.
     */
    @Override
    public final boolean b(Object first, Object second) {
        return Intrinsics.areEqual(this.a.b(first), this.a.b(second));
    }

    @Override
    public final void a(SlotReuseSet slotReuseSet) {
        // The map is scratch state for one pass and is cleared first. Example: nine slots with the
        // same value get counts one to seven for the first seven, and the eighth and ninth are
        // removed from the set.
        this.b.clear();
        Iterator it = slotReuseSet.slots.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.a.b(next);
            Integer num = (Integer) this.b.get(key);
            int count = num != null ? num.intValue() : 0;
            // Keeps at most seven reusable slots per key.
            if (count == 7) {
                it.remove();
            } else {
                this.b.put(key, Integer.valueOf(count + 1));
            }
        }
    }
}
