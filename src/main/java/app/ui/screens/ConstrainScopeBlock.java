/*
 * Holds shared constraint blocks that pin a laid-out child to its parent's edges, chosen by the
 * kind value given at construction. The untyped invoke casts its argument to ConstrainScope and
 * delegates to the typed invoke. The typed invoke links the child's start and top to the parent's
 * start and top, and for kinds other than 0 it also links the child's bottom to the parent's
 * bottom. The three static instances are created once in the static initializer and reused by
 * callers, and none keeps state beyond its kind.
 */
package app.ui.screens;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchor;
import constraint.HorizontalAnchorables;
import constraint.VerticalAnchor;
import constraint.VerticalAnchorables;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import util.KtHelpers;

public final class ConstrainScopeBlock extends base.ComposeLambdaBase implements Function1 {
    /**
     * Kind 0 links start and top only, leaving the bottom free.
     */
    public static final ConstrainScopeBlock startConstraint;
    /**
     * Kind 1 links start, top and bottom, producing the same links as fullConstraint.
     */
    public static final ConstrainScopeBlock startEndConstraint;
    /**
     * Kind 2 has no case of its own in either switch, so it reaches the default branch and links
     * start, top and bottom.
     */
    public static final ConstrainScopeBlock fullConstraint;
    /**
     * Selects the branch in both invoke methods; any value other than 0 or 1 behaves like 2.
     */
    public final int kind;

    @Override
    public final Object invoke(Object a) {
        // Case 2 is empty and falls through to default, so every kind delegates to the typed
        // invoke and returns Unit.INSTANCE; an argument that is not a ConstrainScope fails the
        // cast.
        switch (this.kind) {
            case 0: {
                this.invoke((ConstrainScope) a);
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((ConstrainScope) a);
                return Unit.INSTANCE;
            }
            case 2: {

            }
            default: {

                this.invoke((ConstrainScope) a);
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(ConstrainScope scope2) {
        switch (this.kind) {
            case 0: {
                // Throws before any anchor is read when the scope is null.
                KtHelpers.checkNotNullParameter(scope2, "\u0024this\u0024constrainAs");
                ConstrainedLayoutReference anchors = scope2.parent;
                // scope2.start: x axis
                VerticalAnchor parentStart = anchors.start;
                float anchor132 = 5;
                // Start edges lie on the x axis, so the vertical-anchor helper is used; the values
                // 5 and 4 are passed the same way for every edge in this class.
                VerticalAnchorables.linkTo(scope2.start, parentStart, anchor132, 4);
                // scope2.top: y axis
                HorizontalAnchor parentTop = anchors.top;
                float anchor133 = 5;
                HorizontalAnchorables.linkTo(scope2.top, parentTop, anchor133, 4);
                return;
            }
            case 1: {
                KtHelpers.checkNotNullParameter(scope2, "\u0024this\u0024constrainAs");
                ConstrainedLayoutReference anchors = scope2.parent;
                // scope2.start: x axis
                VerticalAnchor parentStart = anchors.start;
                float anchor132 = 5;
                VerticalAnchorables.linkTo(scope2.start, parentStart, anchor132, 4);
                // scope2.top: y axis
                HorizontalAnchor parentTop = anchors.top;
                float anchor133 = 5;
                HorizontalAnchorables.linkTo(scope2.top, parentTop, anchor133, 4);
                // scope2.bottom: y axis
                HorizontalAnchor parentBottom = anchors.bottom;
                float anchor134 = 5;
                // Linking both top and bottom to the parent constrains the child vertically from
                // both sides, unlike kind 0.
                HorizontalAnchorables.linkTo(scope2.bottom, parentBottom, anchor134, 4);
                return;
            }
            // Reached by kind 2 and by any other value that is not 0 or 1.
            default: {
                KtHelpers.checkNotNullParameter(scope2, "\u0024this\u0024constrainAs");
                ConstrainedLayoutReference anchors = scope2.parent;
                // scope2.start: x axis
                VerticalAnchor parentStart = anchors.start;
                float anchor132 = 5;
                VerticalAnchorables.linkTo(scope2.start, parentStart, anchor132, 4);
                // scope2.top: y axis
                HorizontalAnchor parentTop = anchors.top;
                float anchor133 = 5;
                HorizontalAnchorables.linkTo(scope2.top, parentTop, anchor133, 4);
                // scope2.bottom: y axis
                HorizontalAnchor parentBottom = anchors.bottom;
                float anchor134 = 5;
                HorizontalAnchorables.linkTo(scope2.bottom, parentBottom, anchor134, 4);

            }
        }
    }

    public ConstrainScopeBlock(int n) {
        super(1);
        this.kind = n;
    }

    static {
        // Construction order here does not matter, since each instance only records its kind.
        fullConstraint = new ConstrainScopeBlock(2);
        startConstraint = new ConstrainScopeBlock(0);
        startEndConstraint = new ConstrainScopeBlock(1);
    }
}
