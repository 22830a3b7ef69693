// Stand-in for Compose's TextUnit (a font size) under the name the Glance widget code uses (r2.TextSize); packed as Compose packs it.
package r2;

public final class TextSize {
    public final long value;

    public TextSize(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSize && (((TextSize) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
