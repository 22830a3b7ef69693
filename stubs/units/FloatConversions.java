// Placeholder for Compose's TextUnit under the name the code uses (units.FloatConversions), so the Glance TextStyle can name
// its font-size type; the Compose UI stand-in's units.FloatConversions replaces this file when the branches are merged.
package units;

public final class FloatConversions {
    public final long value;

    public FloatConversions(long packed) {
        this.value = packed;
    }
}
