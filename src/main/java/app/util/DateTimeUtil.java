/*
 * rememberAction builds a toggle for a Boolean state, stores it in the composer's current
 * remembered slot and then returns it.
 */
package app.util;

/** Text and remembered-action helpers of the app, under the name app.util.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /**
     * The remembered click action of kind 9, 11 (a compiled lambda of the screen): it flips the
     * Boolean state; the action is kept in the composer's remembered slot.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberAction(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            // A null or non-Boolean value counts as false, so the first click sets the state to
            // true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
