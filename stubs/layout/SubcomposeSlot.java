// Stand-in for Compose's SubcomposeLayoutState, under the name the code uses (layout.SubcomposeSlot); s1.n1_2 is
// the class the code constructs. It keeps the slot reuse policy and which slot ids the last pass subcomposed; the
// ids a pass stops using are offered to the policy, and those it retains are the reusable slots.
package layout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SubcomposeSlot {
    private final SlotReusePolicy policy;
    private LinkedHashSet<Object> active = new LinkedHashSet<>();
    private LinkedHashSet<Object> current;
    private final SlotReuseSet reusable = new SlotReuseSet();

    public SubcomposeSlot(SlotReusePolicy policy) {
        this.policy = policy;
    }

    public SlotReusePolicy getSlotReusePolicy() {
        return policy;
    }

    /** A measure pass starts: nothing subcomposed yet. */
    public void startPass() {
        current = new LinkedHashSet<>();
    }

    /** slotId was subcomposed in this pass (it is no longer reusable). */
    public void markUsed(Object slotId) {
        if (current != null) {
            current.add(slotId);
        }
        reusable.slots.remove(slotId);
    }

    /** The pass ended: slots not used any more become reusable, trimmed by the policy. */
    public void endPass() {
        if (current == null) {
            return;
        }
        for (Object id : active) {
            if (!current.contains(id)) {
                reusable.slots.add(id);
            }
        }
        if (policy != null) {
            policy.a(reusable);
        }
        active = current;
        current = null;
    }

    /** The slot ids the last pass subcomposed, in order. */
    public List<Object> getActiveSlotIds() {
        return new ArrayList<>(active);
    }

    /** The slot ids kept for reuse. */
    public List<Object> getReusableSlotIds() {
        return new ArrayList<>(reusable.slots);
    }
}
