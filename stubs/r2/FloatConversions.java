// Stand-in for Compose's TextUnit (a font size) under the name the Glance widget code uses (r2.FloatConversions); packed as Compose packs it.
package r2;

public final class FloatConversions {
    public final long value;

    public FloatConversions(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatConversions && (((FloatConversions) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
