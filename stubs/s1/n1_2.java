// Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy), under the name the code constructs (s1.n1_2).
package s1;

public class n1_2 extends layout.SubcomposeSlot {
    public n1_2(layout.SlotReusePolicy policy) {
        super(policy);
    }
}
