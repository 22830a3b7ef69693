// Stand-in for Compose UI's LayoutNode.LayoutState, under the name the code uses (u1.f_2): x is LayingOut, y is Idle.
package u1;

public enum f_2 {
    Measuring,
    LookaheadMeasuring,
    x,
    LookaheadLayingOut,
    y
}
