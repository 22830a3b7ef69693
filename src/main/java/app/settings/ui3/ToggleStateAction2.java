/*
 * Builds a no-argument action that, each time it runs, inverts a Boolean held in a state object
 * and hands the new value to a callback. invoke and toggle both switch on kind, yet every kind
 * runs the same steps.
 */
package app.settings.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

public final class ToggleStateAction2 extends Lambda implements Function0 {
    /**
     * Stored and switched on, but 0 and any other value lead to identical code.
     */
    public final int kind;
    public final Function1 onToggle;
    public final h1_2 state;

    public ToggleStateAction2(int i10, h1_2 mutableState, Function1 function1) {
        super(0);
        this.kind = i10;
        this.onToggle = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    // Flips the boolean state and reports the new value to the callback.
    public final void toggle() {
        switch (this.kind) {
            case 0:
                h1_2 mutableState = this.state;
                // The state must hold a non-null Boolean, or unboxing throws NullPointerException;
                // false becomes true here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                // The value passed is the one read back from the state after setValue, so a true
                // written above reaches onToggle as true.
                this.onToggle.invoke(value);
                return;
            default:
                h1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                Boolean value2 = (Boolean) mutableState2.getValue();
                value2.booleanValue();
                this.onToggle.invoke(value2);
                return;
        }
    }
}
