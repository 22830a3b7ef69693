// Stand-in for kotlin.Triple under the name tuples.ClosestPrayer: its readers name the parts label
// (the time text), period (the prayer or period) and value (the time left).
package tuples;

/**
 * Has no equals or hashCode, so two triples compare by identity, unlike kotlin.Triple.
 */
public class ClosestPrayer implements java.io.Serializable {
    public final Object label;
    public final Object period;
    public final Object value;

    public ClosestPrayer(Object label, Object period, Object value) {
        this.label = label;
        this.period = period;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + label + ", " + period + ", " + value + ")";
    }
}
