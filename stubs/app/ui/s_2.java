// Stand-in for a layout modifier's placement block under the obfuscated name app.ui.s_2 (app.ui.ComposeLambda kind 0:
// place the measured child with the captured app.ui.j0_2). Layout is plain on this host (layout.PlacementScope has no
// positions), so placing the child changes nothing.
package app.ui;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final s1.e1_2 placeable;
    public final j0_2 layer;

    public s_2(int kind, s1.e1_2 placeable, j0_2 layer) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
