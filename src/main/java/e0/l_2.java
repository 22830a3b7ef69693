/*
 * Acts as a one-argument callback that writes into a captured MutableState, picking what to write
 * by kind.
 */
package e0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's remembered callbacks of one argument under the name e0.l_2, told apart by kind: 9
 * closes (the state becomes false, as a dismiss), 10 and 17 keep the chosen value in the state.
 */
public final class l_2 implements Function1<Object, Unit> {
    private final int kind;
    private final MutableState state;

    public l_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        // Kind 9 ignores the value and writes false. Any other kind, not only 10 and 17, stores
        // the value as given, so kind 10 with 3 stores 3.
        state.setValue(kind == 9 ? Boolean.FALSE : value);
        return Unit.INSTANCE;
    }
}
