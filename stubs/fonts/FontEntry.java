// Stand-in for androidx.core's FontsContractCompat.FontInfo as the code reads it: its weight and whether it is italic.
package fonts;

/**
 * Holds only a weight and an italic flag.
 */
public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
