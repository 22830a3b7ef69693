/*
 * Positions one layout element relative to a second, captured element by filling in a
 * ConstrainScope, with the constructor's classId choosing which of twenty-two fixed recipes to
 * apply. A caller builds an instance with the reference element and an id, then something calls
 * invoke with the scope being constrained; the Object overload unwraps the argument and hands it
 * to the typed overload. Each recipe links some of the scope's top, bottom, start and end anchors
 * to the parent or to the reference, passing the margin as the third argument, and may then set
 * width and height.
 */
package app.settings.ui3;

import checks.RuntimeHelpers;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.DimensionSpec;
import constraintlayout.HorizontalAnchor;
import constraintlayout.HorizontalLinks;
import constraintlayout.VerticalAnchor;
import constraintlayout.VerticalLinks;

import core.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import units.Dp;

/**
 * Function of one argument whose behaviour is fixed at construction; both fields are final, so an
 * instance applies the same recipe to the same reference on every call.
 */
public final class ChainConstraintBlock extends ComposeLambdaBase implements Function1 {
    /**
     * Selects the recipe: 0 to 20 each have their own case, and any other value, negative ones
     * included, falls to the default recipe.
     */
    public final int classId;
    /**
     * Element that every recipe links at least one anchor to; it is read into a local once per
     * call before the switch.
     */
    public final ConstrainedLayoutReference reference;

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a ConstrainScope fails this cast with ClassCastException before
        // any linking; returning Unit lets the instance act as a Function1.
        this.invoke((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    /**
     * Each branch null-checks the scope first, then links anchors, then possibly sets sizes, and
     * returns; no branch falls through. Recipes that skip setWidth or setHeight leave that
     * dimension untouched by this block.
     */
    public final void invoke(ConstrainScope scope) {
        int classId = this.classId;
        ConstrainedLayoutReference reference = this.reference;
        switch (classId) {
            // Recipe 0: top to the parent's top with no margin, bottom to the reference's top with
            // margin 10, start and end to the reference's start and end; width uses the spread
            // spec, height wrap.
            case 0: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                HorizontalAnchor top = reference.top;
                HorizontalLinks.linkTo(scope.bottom, top, 10, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 1 repeats recipe 0 line for line; editing one does not change the other.
            case 1: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                HorizontalAnchor top = reference.top;
                HorizontalLinks.linkTo(scope.bottom, top, 10, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 2: top to the reference's bottom and bottom to the parent's bottom both use
            // the shared margin of 10, so changing it moves both gaps; start aligns with the
            // reference's start and end stays unlinked.
            case 2: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottom = reference.bottom;
                float margin = 10;
                HorizontalLinks.linkTo(scope.top, bottom, margin, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 3: one margin of 5 serves all four links, top and bottom to the parent, start
            // to the reference's end, end to the parent's end, holding the element between the
            // reference and the parent's end; width spread, height wrap.
            case 3: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                float margin = 5;
                HorizontalLinks.linkTo(scope.top, parentTop, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.start, end, margin, 4);
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                VerticalLinks.linkTo(scope.end, parentEnd, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 4: bottom to the parent's bottom with margin 5, start and end to the
            // reference's, and a fixed 40 by 40 Dp size from one size variable, so both sides
            // change together.
            case 4: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 5, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                float size = 40;
                Dp width = new Dp(size);
                scope.setWidth(new DimensionSpec(width, null));
                Dp height = new Dp(size);
                scope.setHeight(new DimensionSpec(height, null));
                return;
            }
            // Recipe 5 matches recipe 4 exactly, the fixed 40 by 40 Dp size included.
            case 5: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 5, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                float size = 40;
                Dp width = new Dp(size);
                scope.setWidth(new DimensionSpec(width, null));
                Dp height = new Dp(size);
                scope.setHeight(new DimensionSpec(height, null));
                return;
            }
            // Recipe 6 makes recipe 4's three links but sets no width or height.
            case 6: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 5, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                return;
            }
            // Recipe 7: top to the reference's bottom with margin 5, start and end aligned with
            // the reference; no bottom link and no sizes.
            case 7: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(scope.top, bottom, 5, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                return;
            }
            // Recipe 8: bottom to the parent's bottom with margin 10, start and end to the
            // reference, both dimensions wrap.
            case 8: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 10, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "wrap"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 9: top to the parent's top with margin 35, start and end to the reference,
            // both dimensions wrap.
            case 9: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, 35, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "wrap"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 10: top to the reference's bottom with margin 10, start to the parent's
            // start, end unlinked, and a fixed size of 24 Dp wide by 38 Dp high.
            case 10: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(scope.top, bottom, 10, 4);
                VerticalAnchor parentStart = scope.parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                Dp width = new Dp(24);
                scope.setWidth(new DimensionSpec(width, null));
                Dp height = new Dp(38);
                scope.setHeight(new DimensionSpec(height, null));
                return;
            }
            // Recipe 11: top to the reference's bottom with margin 10, bottom to the parent's
            // bottom with margin 35, start to the parent's start, end to the reference's end; both
            // dimensions wrap.
            case 11: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(scope.top, bottom, 10, 4);
                ConstrainedLayoutReference parent = scope.parent;
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 35, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "wrap"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 12: top and bottom to the parent through the shared margin of 10, start to
            // the reference's end with margin 40, end to the parent's end with margin 8; width
            // spread, height unset.
            case 12: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                float margin = 10;
                HorizontalLinks.linkTo(scope.top, parentTop, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.start, end, 40, 4);
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                VerticalLinks.linkTo(scope.end, parentEnd, 8, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 13: top to the parent's top with margin 10, start to the parent's start with
            // margin 30, bottom to the reference's top with no margin; width spread, end and
            // height unset.
            case 13: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, 10, 4);
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 30, 4);
                HorizontalAnchor top = reference.top;
                HorizontalLinks.linkTo(scope.bottom, top, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 14: top to the reference's bottom with no margin, start to the parent's start
            // with margin 5, bottom to the parent's bottom with margin 10; width spread.
            case 14: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor bottom = reference.bottom;
                HorizontalLinks.linkTo(scope.top, bottom, 0.0F, 6);
                ConstrainedLayoutReference parent = scope.parent;
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 5, 4);
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 10, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 15: bottom to the reference's top and start and end to the reference's, all
            // without margin, width wrap; top stays unlinked.
            case 15: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor top = reference.top;
                HorizontalLinks.linkTo(scope.bottom, top, 0.0F, 6);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "wrap"));
                return;
            }
            // Recipe 16: the margin of 10 serves bottom and top to the parent and start to the
            // reference's end; end stays unlinked, width spread.
            case 16: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                float margin = 10;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                HorizontalAnchor parentTop = parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.start, end, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 17 has recipe 16's links but no margin on top and bottom and a margin of 15
            // after the reference's end.
            case 17: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                HorizontalAnchor parentTop = parent.top;
                HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.start, end, 15, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 18: bottom to the parent's bottom with no margin, start and end to the
            // reference's through the shared margin of 5, fixed 40 by 40 Dp.
            case 18: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor start = reference.start;
                float margin = 5;
                VerticalLinks.linkTo(scope.start, start, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, margin, 4);
                float size = 40;
                Dp width = new Dp(size);
                scope.setWidth(new DimensionSpec(width, null));
                Dp height = new Dp(size);
                scope.setHeight(new DimensionSpec(height, null));
                return;
            }
            // Recipe 19: margin 5 on each link, top to the parent's top, bottom to the reference's
            // top, start to the parent's start; width spread.
            case 19: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                float margin = 5;
                HorizontalLinks.linkTo(scope.top, parentTop, margin, 4);
                HorizontalAnchor top = reference.top;
                HorizontalLinks.linkTo(scope.bottom, top, margin, 4);
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Recipe 20: bottom to the parent's bottom and start to the reference's start with
            // margin 5, end to the reference's end with none; width spread.
            case 20: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentBottom = scope.parent.bottom;
                float margin = 5;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                VerticalAnchor start = reference.start;
                VerticalLinks.linkTo(scope.start, start, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.end, end, 0.0F, 6);
                scope.setWidth(new DimensionSpec(null, "spread"));
                return;
            }
            // Default recipe for every classId outside 0 to 20: recipe 3's layout, except the gap
            // after the reference's end is 3 instead of 5.
            default: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                float margin = 5;
                HorizontalLinks.linkTo(scope.top, parentTop, margin, 4);
                VerticalAnchor end = reference.end;
                VerticalLinks.linkTo(scope.start, end, 3, 4);
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, margin, 4);
                VerticalAnchor parentEnd = parent.end;
                VerticalLinks.linkTo(scope.end, parentEnd, margin, 4);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "wrap"));
                return;
            }
        }
    }

    /**
     * Takes the reference before the id; super(1) passes the arity matching Function1's single
     * argument.
     */
    public ChainConstraintBlock(ConstrainedLayoutReference reference, int classId) {
        super(1);
        this.classId = classId;
        this.reference = reference;
    }
}
