// Stand-in for a holder of shrinker-made helpers under the name the code uses (datetime.DateTimeUtil): a cast to a
// type that has no instances (check) and a string concatenation (appendInt). The app's own remembered callbacks
// (rememberCallback) are not library code and are not here.
package datetime;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** A cast to a type that has no instances: null passes, any object fails. */
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a type with no instances");
        }
    }

    /** prefix + value */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }
}
