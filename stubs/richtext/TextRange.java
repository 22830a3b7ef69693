// Stand-in for Compose's TextRange (boxed value class), under the name the code uses (richtext.TextRange):
// start in the high 32 bits of packedValue, end in the low 32 bits.
package richtext;

public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
