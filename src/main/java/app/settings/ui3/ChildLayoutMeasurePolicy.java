/*
 * Measures a group of children through a shared Measurer and returns a layout whose placement step
 * goes back to that same Measurer. In measure, the policy reads expandedState, asks
 * owner.performMeasure for a packed size, reads visibilityState, then unpacks width and height and
 * reports them with no alignment lines. performMeasure gets the incoming constraints long, the
 * current layout direction and the stored InlineConstraintSet. The placement block is a
 * PlaceChildrenLambda built over the same owner and children list, so measuring and placing run on
 * one Measurer object. Every branch of the switch runs these steps in that order.
 */
package app.settings.ui3;

import java.util.List;

import collections.EmptyMap;

import constraint.InlineConstraintSet;
import constraint.Measurer;

import geometry.LayoutDirection;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScopeImpl;

import runtime.MutableState;

public final class ChildLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Chooses the switch branch. Its only effect on the output is the index given to
     * PlaceChildrenLambda: this value for 0 to 10, and 11 for anything else.
     */
    public final int index;
    /**
     * Read at the start of each measure pass, before performMeasure is called.
     */
    public final MutableState expandedState;
    /**
     * Does the measuring here and, through the placement lambda, the placing; the same instance is
     * handed to both steps.
     */
    public final Measurer owner;
    /**
     * The constraint set passed to every performMeasure call; nothing in this class changes it.
     */
    public final InlineConstraintSet constraints;
    /**
     * Read after performMeasure returns and before the packed size is unpacked.
     */
    public final MutableState visibilityState;

    public ChildLayoutMeasurePolicy(MutableState expandedState, Measurer owner, InlineConstraintSet constraints, MutableState visibilityState, int index) {
        this.index = index;
        this.expandedState = expandedState;
        this.owner = owner;
        this.constraints = constraints;
        this.visibilityState = visibilityState;
    }

    /**
     * j is the incoming constraints value and is forwarded as is to performMeasure. list holds the
     * children and goes both to performMeasure and to the placement lambda. The method returns
     * whatever measureScopeImpl.layout builds from the unpacked size.
     */
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScopeImpl measureScopeImpl, List list, long j) {
        EmptyMap alignmentLines;
        long size;
        int width;
        int height;
        // The measured size is packed as width in the high and height in the low 32 bits.
        switch (this.index) {
            case 0:
                this.expandedState.getValue();
                LayoutDirection layoutDirection = measureScopeImpl.getLayoutDirection();
                // The direction is fetched from this measure scope on every pass rather than
                // cached, so a direction change between passes reaches performMeasure.
                size = this.owner.performMeasure(j, layoutDirection, this.constraints, list, 257);
                this.visibilityState.getValue();
                // Worked example: size = (300L << 32) | 200 gives width 300 from the shift and
                // height 200 from masking off the low 32 bits.
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                // The layout reports no alignment lines to its parent.
                alignmentLines = EmptyMap.INSTANCE;
                // The placement lambda captures owner and this same list, with index 0 mirroring
                // this branch.
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 0));
            case 1:
                // Branches 1 to 10 repeat branch 0 exactly, except that each passes its own branch
                // number to PlaceChildrenLambda.
                this.expandedState.getValue();
                LayoutDirection layoutDirection2 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection2, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 1));
            case 2:
                this.expandedState.getValue();
                LayoutDirection layoutDirection3 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection3, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 2));
            case 3:
                this.expandedState.getValue();
                LayoutDirection layoutDirection4 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection4, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 3));
            case 4:
                this.expandedState.getValue();
                LayoutDirection layoutDirection5 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection5, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 4));

            case 5:
                this.expandedState.getValue();
                LayoutDirection layoutDirection6 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection6, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 5));
            case 6:
                this.expandedState.getValue();
                LayoutDirection layoutDirection7 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection7, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 6));
            case 7:
                this.expandedState.getValue();
                LayoutDirection layoutDirection8 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection8, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 7));
            case 8:
                this.expandedState.getValue();
                LayoutDirection layoutDirection9 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection9, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 8));
            case 9:
                this.expandedState.getValue();
                LayoutDirection layoutDirection10 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection10, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 9));
            case 10:
                this.expandedState.getValue();
                LayoutDirection layoutDirection11 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection11, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 10));
            // Any index outside 0 to 10 lands here, negative ones included. For example, index 42
            // produces a PlaceChildrenLambda with index 11.
            default:
                this.expandedState.getValue();
                LayoutDirection layoutDirection12 = measureScopeImpl.getLayoutDirection();
                size = this.owner.performMeasure(j, layoutDirection12, this.constraints, list, 257);
                this.visibilityState.getValue();
                width = (int) (size >> 32);
                height = (int) (size & 4294967295L);
                alignmentLines = EmptyMap.INSTANCE;
                // The fixed 11 means that all out-of-range indices share one placement variant.
                return measureScopeImpl.layout(width, height, alignmentLines, new PlaceChildrenLambda(owner, list, 11));
        }
    }
}
