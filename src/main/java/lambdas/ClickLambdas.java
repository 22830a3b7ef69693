/*
 * Builds and remembers click lambdas that toggle a shared Boolean state; each call stores its new
 * lambda in the composer's current remembered slot.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Click handlers remembered in the current slot. */
public final class ClickLambdas {
    private ClickLambdas() {
    }

    /**
     * A ClickableText's onClick (it gets the clicked offset) that flips the Boolean state, remembered
     * in the slot the caller read; kind names the call site.
     */
    public static Function1 rememberClick(int kind, MutableState state, Composer composer) {
        Function1 click = offset -> {
            // Anything other than TRUE, including null, counts as false, so a null state becomes
            // true on the first click.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
