/*
 * Builds texts by plain concatenation and supplies small composition helpers: a null check, a
 * remembered toggle action, and two group openers that give either a new wi.v_2 or the settings
 * holder remembered in the group. Both group openers start a replaceable group and leave it open,
 * so each call must be matched by the caller's endReplaceableGroup.
 */
package util;

/** Text and remembered-action helpers of the app, under the name util.DateTimeUtil. */
public final class DateTimeUtil {
    /**
     * Private so the helpers are used only statically.
     */
    private DateTimeUtil() {
    }

    /** A prefix and a number as one text ("0" + 5 gives "05"). */
    public static String appendInt(String prefix, int value) {
        // Concatenation does not pad: prefix "0" with 12 gives "012", so the caller picks the
        // prefix by the number's size.
        return prefix + value;
    }

    /** The two parts joined into one text. */
    public static String appendSeconds(Object a, Object b) {
        // A null first part becomes "null" through String.valueOf, and a null second part also
        // appears as "null".
        return String.valueOf(a) + b;
    }

    /** The two parts joined into one text. */
    public static String padSeconds(Object a, Object b) {
        // Identical to appendSeconds; either name gives the same text.
        return String.valueOf(a) + b;
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String join(Object a, Object b, Object c, Object d) {
        // Joined with no separator: 5, ":", 7, ":" gives "5:7:", so the caller supplies every
        // separator.
        return String.valueOf(a) + b + c + d;
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String joinStrings(Object a, Object b, Object c, Object d) {
        // Identical to join.
        return String.valueOf(a) + b + c + d;
    }

    /** Fails when the value is missing (the null check the compiler emits). */
    public static void prepare(Object value) {
        // Only null fails; any other value passes without being read.
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The remembered click action of kind 5 (a compiled lambda of the screen): it flips the
     * Boolean state; the action is kept in the composer's remembered slot.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberAction(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        // A null state value counts as false, so the first tap sets it to true.
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // Stored without reading the slot first, so each call replaces what was remembered there.
        composer.updateRememberedValue(action);
        // Returns the same lambda just stored.
        return action;
    }

    /** Opens a replaceable group under the key and gives a fresh holder for the state read next. */
    public static wi.v_2 startGroupWithRef(androidx.compose.runtime.Composer composer, int key) {
        // The group is left open for the caller to end.
        composer.startReplaceableGroup(key);
        return new wi.v_2();
    }

    /**
     * Opens a replaceable group under the key (the caller closes it) and gives the holder of the
     * settings view model remembered there, made on the first composition.
     */
    public static shared.NotificationSettingsHolder rememberNotificationSettingsHolder(androidx.compose.runtime.Composer composer, int key) {
        // The remembered slot is read inside this key's group, so the holder stays apart from
        // values remembered under other keys.
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        // Anything other than a holder in the slot, including the composer's empty marker on first
        // composition, leads to a new one being stored, so later recompositions reuse that
        // instance.
        if (!(remembered instanceof shared.NotificationSettingsHolder)) {
            remembered = new shared.NotificationSettingsHolder();
            composer.updateRememberedValue(remembered);
        }
        return (shared.NotificationSettingsHolder) remembered;
    }
}
