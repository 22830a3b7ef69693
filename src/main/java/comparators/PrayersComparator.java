/*
 * Orders two objects by one comparable property chosen by kind: kinds 6 and 7 read DoaaSection
 * priorities, and any other kind reads Prayers dates. Identical or both-null values compare as 0,
 * a null sorts before any value, and otherwise the values' own compareTo decides.
 */
package comparators;

import com.app.zalraro.doaa.domain.model.DoaaSection;
import com.app.zalraro.main.domain.model.Prayers;

import java.util.Comparator;

/**
 * The app's compareBy comparators under one class, told apart by kind: 6 and 7 order doaa sections
 * by priority, 8 and 9 order days of prayer times by date ("yyyy-MM-dd"); missing values come first.
 */
public class PrayersComparator implements Comparator<Object> {
    private final int kind;

    public PrayersComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object a, Object b) {
        Comparable left;
        Comparable right;
        // Objects of the wrong class for the kind fail the cast; e.g. kind 8 given two DoaaSection
        // objects throws ClassCastException.
        if (kind == 6 || kind == 7) {
            left = ((DoaaSection) a).getPriority();
            right = ((DoaaSection) b).getPriority();
        } else {
            left = ((Prayers) a).getDate();
            right = ((Prayers) b).getDate();
        }
        // This is reference equality, so two distinct but equal values fall through to compareTo,
        // which still yields 0.
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }
}
