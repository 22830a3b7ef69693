// Stand-in for kotlin.Pair under the name tuples.PrayerAlarm (first, second).
package tuples;

/**
 * Has no equals or hashCode, so two pairs compare by identity, unlike kotlin.Pair.
 */
public class PrayerAlarm implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public PrayerAlarm(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
