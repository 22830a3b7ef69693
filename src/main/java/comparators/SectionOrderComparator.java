/*
 * Passes kind to PrayersComparator unchanged, so for any kind its ordering equals
 * PrayersComparator's.
 */
package comparators;

/** The app's compareBy comparator (PrayersComparator) under the name SectionOrderComparator. */
public class SectionOrderComparator extends PrayersComparator {
    public SectionOrderComparator(int kind) {
        super(kind);
    }
}
