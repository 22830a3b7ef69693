// Stand-in for Compose foundation's LazyLayoutPinnableItem under its obfuscated name: d is the pins count
// (n() reads it), b() releases one pin.
package androidx.compose.foundation.lazy.layout;

public final class b0_2 {
    /** The pins count as an int state: n() is its value. */
    public static final class PinCount {
        int value;

        public int n() {
            return value;
        }
    }

    public final PinCount d = new PinCount();

    /** release(): one pin less. */
    public void b() {
        if (d.value == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        // Compose also releases the parent pin when the count reaches zero, which this stub does
        // not do.
        d.value--;
    }
}
