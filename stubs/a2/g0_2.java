// Stand-in for Compose's TextLayoutResult, under the name the code uses (a2.g0_2): the queries keyboard selection
// makes on laid-out text. Text is not laid out here (no measuring), so nothing makes one; a layout implementation
// answers these.
package a2;

public abstract class g0_2 implements text.TextLayout /* events-map */ {
    /** getCursorRect under the name text.TextLayout callers use */
    @Override
    public geometry.OffsetHolder getCursorRect(int offset) {
        return c(offset);
    }

    /** MultiParagraph: f = lineCount */
    public static class MultiParagraph {
        public int f;

        public MultiParagraph(int lineCount) {
            this.f = lineCount;
        }
    }

    public final MultiParagraph b;

    protected g0_2(MultiParagraph multiParagraph) {
        this.b = multiParagraph;
    }

    /** getCursorRect(offset) */
    public abstract e1.d_2 c(int offset);

    /** getLineTop(line) */
    public abstract float e(int line);

    /** getLineEnd(line, visibleEnd) */
    public abstract int f(int line, boolean visibleEnd);

    /** getLineForOffset(offset) */
    public abstract int g(int offset);

    /** getLineLeft(line) */
    public abstract float i(int line);

    /** getLineRight(line) */
    public abstract float j(int line);

    /** getLineStart(line) */
    public abstract int k(int line);

    /** getOffsetForPosition(position) */
    public abstract int m(long position);

    /** getParagraphDirection(offset) */
    public abstract l2.h_2 n(int offset);

    /** getWordBoundary(offset): packed TextRange */
    public abstract long o(int offset);
    /** getLineTop(line); e(line) is the line's bottom for the magnifier's callers */
    public abstract float l(int line);
}
