// Stand-in for Kotlin's EnumEntriesKt.enumEntries(values) under the name common.Operations.entriesOf.
package common;

public class Operations {
    public static kotlin.enums.EnumEntries entriesOf(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
