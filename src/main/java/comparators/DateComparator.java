/*
 * Passes kind to PrayersComparator unchanged, so it orders exactly as that comparator does.
 */
package comparators;

/** The app's compareBy comparator (PrayersComparator) under the name DateComparator. */
public class DateComparator extends PrayersComparator {
    public DateComparator(int kind) {
        super(kind);
    }
}
