/*
 * Supplies four shared Function1 instances whose classId decides what invoke does with its
 * argument. Ids 0 and 2 expect a ConstrainScope and pin the element's bottom, start and end to the
 * parent with no margin, and id 0 also fixes a 40 by 40 Dp size; the other two instances take
 * strings instead.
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

public final class ConstraintBlock extends ComposeLambdaBase implements Function1 {
    /**
     * Shared instances for ids 0 to 3; each holds nothing but its final id.
     */
    public static final ConstraintBlock LAYOUT_A = new ConstraintBlock(0);
    public static final ConstraintBlock LAYOUT_B = new ConstraintBlock(1);
    public static final ConstraintBlock LAYOUT_C = new ConstraintBlock(2);
    public static final ConstraintBlock LAYOUT_D = new ConstraintBlock(3);
    public final int classId;

    /**
     * Ids 0 and 2 cast to ConstrainScope and delegate, every other id casts to String, so handing
     * a ConstrainScope to LAYOUT_B or LAYOUT_D fails that cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        // Variants 1 and 3 take a string and only check it.
        switch (classId) {
            case 0:
                invoke((ConstrainScope) p1);
                return unit;
            case 1: {
                String text = (String) p1;
                switch (classId) {
                    case 1:
                        RuntimeHelpers.checkNotNullParameter(text, "it");
                        break;
                    default:
                        RuntimeHelpers.checkNotNullParameter(text, "it");
                        break;
                }
                return unit;
            }
            case 2:
                invoke((ConstrainScope) p1);
                return unit;
            default: {
                String text = (String) p1;
                switch (classId) {
                    case 1:
                        RuntimeHelpers.checkNotNullParameter(text, "it");
                        break;
                    default:
                        RuntimeHelpers.checkNotNullParameter(text, "it");
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Called directly, only id 0 gets the fixed size; every other id, 1 and 3 included, takes the
     * default branch.
     */
    public final void invoke(ConstrainScope scope) {
        switch (this.classId) {
            // Bottom, start and end all link to the parent with no margin, and one size variable
            // gives a 40 by 40 Dp square.
            case 0: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                VerticalAnchor parentEnd = parent.end;
                VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                float size = 40;
                scope.setWidth(new DimensionSpec(new Dp(size), null));
                scope.setHeight(new DimensionSpec(new Dp(size), null));
                return;
            }
            // Same three parent links as id 0, but no width or height is set.
            default: {
                RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentBottom = parent.bottom;
                HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                VerticalAnchor parentStart = parent.start;
                VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                VerticalAnchor parentEnd = parent.end;
                VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                return;
            }
        }
    }

    /**
     * super(1) passes the arity for Function1's one argument.
     */
    public ConstraintBlock(int classId) {
        super(1);
        this.classId = classId;
    }
}
