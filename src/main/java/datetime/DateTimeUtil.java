package datetime;

/** Text and remembered-action helpers of the app, under the name datetime.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** A prefix and a number as one text ("0" + 5 gives "05"). */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    /** Fails when the value is missing (the null check the compiler emits). */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The remembered click action of kind 8, 10 (a compiled lambda of the screen): it flips the
     * Boolean state; the action is kept in the composer's remembered slot.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
