// Stand-in for Compose's TextRange companion, under the name the code uses (text.TextRange).
package text;

public final class TextRange {
    private TextRange() {
    }

    /** the companion's stability marker the code reads */
    public static final int ZERO = 0;
}
