// The app's own remembered click lambdas under the name the code uses (remember.RememberedLambdas, a merged lambda
// class; kind picks the body): kinds 15 and 16 flip a boolean state (a card that opens and closes). The handler is
// kept as the composer's remembered value.
package remember;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object create(int kind, runtime.MutableState state, Composer composer) {
        Function0<Unit> handler;
        switch (kind) {
            case 15:
            case 16:
                handler = () -> {
                    // The state must hold a Boolean. Each call reads it afresh, so two clicks
                    // bring it back to where it started.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("no click handler of kind " + kind);
        }
        // Remembers the handler, then returns that same object.
        composer.updateRememberedValue(handler);
        return handler;
    }
}
