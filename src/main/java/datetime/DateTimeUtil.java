/*
 * Forwards text padding, a null check and a remembered toggle callback to util.DateTimeUtil,
 * passing every argument on in order.
 */
package datetime;

/** Text and remembered-action helpers of the app under the name datetime.DateTimeUtil; they hand on to util.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** A prefix and a number as one text ("0" + 5 gives "05"). */
    public static String appendInt(String prefix, int value) {
        return util.DateTimeUtil.appendInt(prefix, value);
    }

    /** Fails when the value is missing (the null check the compiler emits). */
    public static void check(Object value) {
        // The failure's type and message come from util.DateTimeUtil.prepare; nothing is caught
        // here.
        util.DateTimeUtil.prepare(value);
    }

    /** The remembered click action of kind 8, 10: it flips the Boolean state (util.DateTimeUtil.rememberAction). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        // kind and state go on as given, and the result is returned unchanged, so each call yields
        // what rememberAction builds for that composer.
        return util.DateTimeUtil.rememberAction(kind, state, composer);
    }
}
