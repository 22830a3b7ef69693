// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet, under the name the code uses (layout.SlotReuseSet):
// the slot ids a policy may trim (through the iterator of slots).
package layout;

import java.util.LinkedHashSet;

public final class SlotReuseSet {
    public final LinkedHashSet<Object> slots = new LinkedHashSet<>();
}
