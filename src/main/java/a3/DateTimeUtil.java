/*
 * Joins four values into one text, and builds a remembered action that closes a drawer by setting
 * its Boolean state to false. Everything here is static. g stores the new action with
 * updateRememberedValue, so it lands in whatever slot the composer is at when g is called.
 */
package a3;

/** Text and remembered-action helpers of the app, under the name a3.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String concat(Object a, Object b, Object c, Object d) {
        // Starting from String.valueOf makes every plus a string join, so (1, "-", 2, null) gives
        // "1-2null" instead of failing.
        return String.valueOf(a) + b + c + d;
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String join(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /**
     * The remembered dismiss action of kind 3 (the doaa drawer): it closes the drawer (its state
     * becomes false); the action is kept in the composer's remembered slot.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> g(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
