/*
 * Builds a remembered click handler, picked by kind, that writes a fixed value into a state,
 * stores it in the composer's current slot and returns it. Only kind 20 exists, so any other kind
 * throws before anything is stored.
 */
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered state-setting click handlers the code makes through a3.StateLambdas (kind: which one). */
public final class StateLambdas {
    private StateLambdas() {
    }

    /**
     * remember(state) { { state.value = ... } }, made here once the caller found nothing to reuse; kind 20 is
     * the notification settings' "No" choice: it sets the choice to 1.
     */
    public static Function0 create(int kind, MutableState state, Composer composer) {
        Function0<Unit> set;
        switch (kind) {
            case 20:
                set = () -> {
                    state.setValue(1);
                    return Unit.INSTANCE;
                };
                break;
            default:
                // The message carries the rejected kind, e.g. "state lambda 7".
                throw new IllegalArgumentException("state lambda " + kind);
        }
        composer.updateRememberedValue(set);
        return set;
    }
}
