/*
 * Adapts a one-argument function call into ConstraintSemantics.apply on a SemanticsReceiver,
 * passing along the Measurer captured at construction. The index picks a switch branch, but every
 * branch makes that same call, including the default for values outside 0 to 10, so only owner
 * affects the result.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function1;

import constraint.ConstraintSemantics;
import constraint.Measurer;

import functions.ComposeLambdaBase;

import lang.Unit;

import semantics.SemanticsReceiver;

public final class ApplyModifierLambda extends ComposeLambdaBase implements Function1 {

    public final int index;

    /**
     * The Measurer handed unchanged to every apply call; besides the receiver, it is the only
     * state an invocation reads.
     */
    public final Measurer owner;

    public ApplyModifierLambda(final Measurer owner, final int n) {
        super(1);
        this.index = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        // The cast throws ClassCastException when the argument is not a SemanticsReceiver; on
        // success this generic entry always returns Unit.
        invoke((SemanticsReceiver) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final SemanticsReceiver p0) {
        // Example: index 3 and index 99 both end in the same apply call with the same owner.
        switch (this.index) {
            case 0: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 1: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 2: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 3: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 4: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 5: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 6: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 7: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 8: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 9: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            case 10: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
            default: {
                ConstraintSemantics.apply(p0, owner);
                break;
            }
        }
    }
}
