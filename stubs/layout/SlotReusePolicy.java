// Stand-in for Compose's SubcomposeSlotReusePolicy, under the name the code uses (layout.SlotReusePolicy).
package layout;

public interface SlotReusePolicy {
    /** getSlotsToRetain(slotIds): removes from the set the slot ids not to keep for reuse */
    void a(SlotReuseSet slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean b(Object slotId, Object reusableSlotId);
}
