// Stand-in for Compose's TextUnit (a font size) under the name the Glance widget code uses (fonts.FontFamilyRef); packed as Compose packs it.
package fonts;

/**
 * Equality and hashing use only the packed long.
 */
public final class FontFamilyRef {
    public final long value;

    public FontFamilyRef(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && (((FontFamilyRef) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
