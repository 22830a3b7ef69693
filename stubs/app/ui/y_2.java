// Stand-in for a layout modifier's placement block under the obfuscated name app.ui.y_2 (app.ui.ComposeLambda kinds 1
// and 3: place the measured child at the origin). Layout is plain on this host (layout.PlacementScope has no
// positions), so placing the child changes nothing.
package app.ui;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final s1.e1_2 placeable;

    public y_2(int kind, s1.e1_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
