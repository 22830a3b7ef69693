/*
 * Flips a boolean held in a MutableState, then sets the dirty field of an InlineConstraintSet to
 * true, and exposes this as a no-argument action that returns Unit. Every switch branch in
 * toggleState does this same pair of steps, the default included, so index has no effect on the
 * outcome.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function0;

import constraint.InlineConstraintSet;

import functions.ComposeLambdaBase;

import lang.Unit;

import runtime.MutableState;

public final class ToggleStateAction extends ComposeLambdaBase implements Function0 {

    public final int index;

    /**
     * Its dirty field is set to true on every toggle and is never cleared by this class.
     */
    public final InlineConstraintSet owner;

    /**
     * Must hold a Boolean. A null value throws NullPointerException on unboxing and another type
     * throws ClassCastException, both before dirty is set.
     */
    public final MutableState state;

    public ToggleStateAction(final MutableState state, final InlineConstraintSet owner, final int n) {
        super(0);
        this.index = n;
        this.state = state;
        this.owner = owner;
    }

    public final void toggleState() {
        switch (index) {
            case 0: {
                final MutableState state = this.state;
                // Example: a state of false is read, negated and written back as true; a second
                // call writes false again.
                state.setValue(!(boolean) state.getValue());
                // dirty is set only after the state write returns, so an exception from the read
                // or the cast leaves owner unmarked.
                owner.dirty = true;
                break;
            }
            case 1: {
                final MutableState state2 = this.state;
                state2.setValue(!(boolean) state2.getValue());
                owner.dirty = true;
                break;
            }
            case 2: {
                final MutableState state3 = this.state;
                state3.setValue(!(boolean) state3.getValue());
                owner.dirty = true;
                break;
            }
            case 3: {
                final MutableState state4 = this.state;
                state4.setValue(!(boolean) state4.getValue());
                owner.dirty = true;
                break;
            }
            case 4: {
                final MutableState state5 = this.state;
                state5.setValue(!(boolean) state5.getValue());
                owner.dirty = true;
                break;
            }
            case 5: {
                final MutableState state6 = this.state;
                state6.setValue(!(boolean) state6.getValue());
                owner.dirty = true;
                break;
            }
            case 6: {
                final MutableState state7 = this.state;
                state7.setValue(!(boolean) state7.getValue());
                owner.dirty = true;
                break;
            }
            case 7: {
                final MutableState state8 = this.state;
                state8.setValue(!(boolean) state8.getValue());
                owner.dirty = true;
                break;
            }
            case 8: {
                final MutableState state9 = this.state;
                state9.setValue(!(boolean) state9.getValue());
                owner.dirty = true;
                break;
            }
            case 9: {
                final MutableState state10 = this.state;
                state10.setValue(!(boolean) state10.getValue());
                owner.dirty = true;
                break;
            }
            case 10: {
                final MutableState state11 = this.state;
                state11.setValue(!(boolean) state11.getValue());
                owner.dirty = true;
                break;
            }
            // Negative indices and values above 10 land here and behave like every numbered case.
            default: {
                final MutableState state12 = this.state;
                state12.setValue(!(boolean) state12.getValue());
                owner.dirty = true;
                break;
            }

        }
    }

    @Override
    public final Object invoke() {
        // The Function0 entry point; calling it twice restores the original value but leaves dirty
        // true.
        toggleState();
        return Unit.INSTANCE;
    }
}
