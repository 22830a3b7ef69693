/*
 * Acts as the placement block built by ChildLayoutMeasurePolicy: when run with a PlacementScope,
 * it calls performLayout on the captured Measurer with the captured children list. The index
 * records which policy branch created it, from 0 to 11.
 */
package app.settings.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import constraint.Measurer;

import functions.ComposeLambdaBase;

import lang.Unit;

import layout.PlacementScope;

public final class PlaceChildrenLambda extends ComposeLambdaBase implements Function1 {

    public final int index;

    public final Measurer owner;

    /**
     * The same children list the policy passed to performMeasure, so placement covers the items
     * measured in that pass.
     */
    public final List items;

    public PlaceChildrenLambda(final Measurer owner, final List items, final int n) {
        super(1);
        this.index = n;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        // Throws ClassCastException for an argument that is not a PlacementScope; otherwise
        // returns Unit after placement finishes.
        invoke((PlacementScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final PlacementScope p0) {
        // Every variant places the children the same way.
        switch (this.index) {
            case 0: {
                // Example: index 11 from the policy's default branch falls to default here and
                // places the same list.
                owner.performLayout(p0, items);
                break;
            }
            case 1: {
                owner.performLayout(p0, items);
                break;
            }
            case 2: {
                owner.performLayout(p0, items);
                break;
            }
            case 3: {
                owner.performLayout(p0, items);
                break;
            }
            case 4: {
                owner.performLayout(p0, items);
                break;
            }
            case 5: {
                owner.performLayout(p0, items);
                break;
            }
            case 6: {
                owner.performLayout(p0, items);
                break;
            }
            case 7: {
                owner.performLayout(p0, items);
                break;
            }
            case 8: {
                owner.performLayout(p0, items);
                break;
            }
            case 9: {
                owner.performLayout(p0, items);
                break;
            }
            case 10: {
                owner.performLayout(p0, items);
                break;
            }
            default: {
                owner.performLayout(p0, items);
                break;
            }
        }
    }
}
