/*
 * Constrains a child to sit after a reference item and stretches its width toward another item or
 * the parent's end. Kind 0 and every other kind run identical code, so kind does not change the
 * result. The useStart flag picks the target for the child's end edge.
 */
package app.ui.screens;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionDescription;
import constraint.HorizontalAnchorables;
import constraint.VerticalAnchorables;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import util.KtHelpers;

public final class SpreadConstraints extends base.ComposeLambdaBase implements Function1 {
    public final int kind;
    /**
     * The child's start edge follows this item's end edge, with 10 passed as the link value.
     */
    public final ConstrainedLayoutReference anchor;
    public final boolean useStart;
    /**
     * Read only when useStart is true; otherwise the child's end goes to the parent's end.
     */
    public final ConstrainedLayoutReference other;

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 0: {
                this.invoke((ConstrainScope) a);
                return Unit.INSTANCE;
            }
            case 1: {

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
                // Throws before any link is made when the scope is null.
                KtHelpers.checkNotNullParameter(scope2, "\u0024this\u0024constrainAs");
                VerticalAnchorables.linkTo(scope2.start, this.anchor.end, 10, 4);
                if (this.useStart) {
                    VerticalAnchorables.linkTo(scope2.end, this.other.start, 5, 4);
                } else {
                    VerticalAnchorables.linkTo(scope2.end, scope2.parent.end, 5, 4);
                }
                // Only the top is linked, and no bottom link or height is set here.
                HorizontalAnchorables.linkTo(scope2.top, scope2.parent.top, 5, 4);
                // The spread dimension makes the width fill the space between the linked start and
                // end edges instead of following the content size.
                scope2.setWidth(new DimensionDescription(null, "spread"));
                return;
            }
            case 1: {

            }
            // Same as case 0; reached by kind 1 through the empty case and by any other value.
            default: {
                KtHelpers.checkNotNullParameter(scope2, "\u0024this\u0024constrainAs");
                VerticalAnchorables.linkTo(scope2.start, this.anchor.end, 10, 4);
                if (this.useStart) {
                    VerticalAnchorables.linkTo(scope2.end, this.other.start, 5, 4);
                } else {
                    VerticalAnchorables.linkTo(scope2.end, scope2.parent.end, 5, 4);
                }
                HorizontalAnchorables.linkTo(scope2.top, scope2.parent.top, 5, 4);
                scope2.setWidth(new DimensionDescription(null, "spread"));
                return;
            }
        }
    }

    public SpreadConstraints(ConstrainedLayoutReference reference, boolean bl, ConstrainedLayoutReference otherReference, int n) {
        super(1);
        this.kind = n;
        this.anchor = reference;
        this.useStart = bl;
        this.other = otherReference;
    }
}
