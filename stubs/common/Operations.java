// Stand-in for Kotlin's EnumEntriesKt.enumEntries(values) under the name common.Operations.entriesOf, and for
// the owner of a suspend operation (perform) that app.zalraro.util.ResultContinuation resumes.
package common;

public class Operations {
    public static kotlin.enums.EnumEntries entriesOf(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /**
     * The suspend operation on a value (its body is not in the code): it completes at once with the value it is
     * given, so it never suspends and the continuation is not resumed.
     */
    public Object perform(Object value, kotlin.coroutines.Continuation continuation) {
        return value;
    }
}
