/*
 * Holds the text, layout and selection behind keyboard cursor movement. The selection is packed
 * into one long, with the start in the high 32 bits and the end in the low 32 bits. Offsets pass
 * through offsetMapping.b before layout queries and back through offsetMapping.a for results. The
 * move methods collapse the selection to a single point and clear cursorXState.cachedX, while
 * getVerticalOffset fills cachedX so that repeated line moves reuse one x position.
 */
package compose.pointer;

public abstract class TextFieldState {
    public final a2.f_2 text;
    public final long originalSelection;
    public final a2.g0_2 layoutResult;
    public final g2.s_2 offsetMapping;
    public final CursorXState cursorXState;
    public long selection;
    /**
     * Set to the same object as text, so the two lengths always match.
     */
    public final a2.f_2 visualText;

    public TextFieldState(a2.f_2 annotatedText, long originalSelection, a2.g0_2 textLayout, g2.s_2 offsetMapping, CursorXState cursorXState) {
        this.text = annotatedText;
        this.originalSelection = originalSelection;
        this.layoutResult = textLayout;
        this.offsetMapping = offsetMapping;
        this.cursorXState = cursorXState;
        this.selection = originalSelection;
        this.visualText = annotatedText;
    }

    public final Integer getStartOffset() {
        a2.g0_2 textLayout = this.layoutResult;
        if (textLayout != null) {
            // Maps the selection's d component into layout space, finds its line with g, takes k
            // of that line and maps the result back. Returns null when there is no layout.
            return Integer.valueOf(this.offsetMapping.a(textLayout.k(textLayout.g(this.offsetMapping.b(a2.h0_2.d(this.selection))))));
        }
        return null;
    }

    public final Integer getEndOffset() {
        a2.g0_2 textLayout = this.layoutResult;
        if (textLayout != null) {
            return Integer.valueOf(this.offsetMapping.a(textLayout.f(textLayout.g(this.offsetMapping.b(a2.h0_2.e(this.selection))), true)));
        }
        return null;
    }

    public final Integer getNextWordOffset() {
        a2.g0_2 textLayout = this.layoutResult;
        if (textLayout != null) {
            // Steps forward one offset at a time until the layout reports a word whose low half
            // (end) lies past the cursor. For example, at cursor 3 an end of 3 steps to 4, and at
            // 4 an end of 8 returns a(8). Reaching the text length returns the length.
            int cursorOffset = getCursorOffset();
            while (true) {
                if (cursorOffset >= this.text.f.length()) {
                    cursorOffset = this.text.f.length();
                    break;
                } else {
                    // The query offset is clamped to the last index, so it stays inside the text
                    // at the final position.
                    long wordBoundary = textLayout.o(Integer.min(cursorOffset, this.visualText.f.length() - 1));
                    int i = a2.h0_2.c;
                    int wordEnd = (int) (wordBoundary & 4294967295L);
                    if (wordEnd <= cursorOffset) {
                        cursorOffset++;
                    } else {
                        cursorOffset = this.offsetMapping.a(wordEnd);
                        break;
                    }
                }
            }
            return Integer.valueOf(cursorOffset);
        }
        return null;
    }

    public final Integer getPreviousWordOffset() {
        a2.g0_2 textLayout = this.layoutResult;
        if (textLayout != null) {
            // Mirrors getNextWordOffset using the high half (start) and stops at 0.
            int cursorOffset = getCursorOffset();
            while (true) {
                if (cursorOffset <= 0) {
                    cursorOffset = 0;
                    break;
                } else {
                    long wordBoundary = textLayout.o(Integer.min(cursorOffset, this.visualText.f.length() - 1));
                    int i = a2.h0_2.c;
                    int wordStart = (int) (wordBoundary >> 32);
                    if (wordStart >= cursorOffset) {
                        cursorOffset--;
                    } else {
                        cursorOffset = this.offsetMapping.a(wordStart);
                        break;
                    }
                }
            }
            return Integer.valueOf(cursorOffset);
        }
        return null;
    }

    public final boolean isLtr() {
        a2.g0_2 textLayout = this.layoutResult;
        // A null direction, as when there is no layout, counts as left-to-right.
        l2.h_2 paragraphDirection = textLayout != null ? textLayout.n(getCursorOffset()) : null;
        return paragraphDirection != l2.h_2.Rtl;
    }

    public final int getVerticalOffset(a2.g0_2 textLayout, int lineDelta) {
        int cursorOffset = getCursorOffset();
        CursorXState xState = this.cursorXState;
        // The x position is captured only on the first vertical move, so later moves reuse it even
        // across shorter lines. The move methods reset it to null.
        if (xState.cachedX == null) {
            xState.cachedX = Float.valueOf(textLayout.c(cursorOffset).a);
        }
        int line = textLayout.g(cursorOffset) + lineDelta;
        if (line < 0) {
            return 0;
        }
        if (line >= textLayout.b.f) {
            return this.visualText.f.length();
        }
        float lineTop = textLayout.e(line) - 1;
        Number number = xState.cachedX;
        ef.t_2.j(number);
        float cachedX = number.floatValue();
        // When the cached x lies past the line's edge in the reading direction (j for LTR, i for
        // RTL), f(line, true) is returned without passing through offsetMapping.a.
        if ((isLtr() && cachedX >= textLayout.j(line)) || (!isLtr() && cachedX <= textLayout.i(line))) {
            return textLayout.f(line, true);
        }
        int offset = textLayout.m(wi.h_2.i(number.floatValue(), lineTop));
        return this.offsetMapping.a(offset);
    }

    public final void moveToNextWord() {
        this.cursorXState.cachedX = null;
        if (this.visualText.f.length() > 0) {
            int nextWordBoundary = hj.g0_2.o(a2.h0_2.d(this.selection), this.visualText.f);
            // If the boundary equals the current point and is not the end, the search repeats one
            // further so each call advances. For example, at 5 with a result of 5, it retries from
            // 6.
            if (nextWordBoundary == a2.h0_2.d(this.selection) && nextWordBoundary != this.visualText.f.length()) {
                nextWordBoundary = hj.g0_2.o(nextWordBoundary + 1, this.visualText.f);
            }
            setSelection(nextWordBoundary, nextWordBoundary);
        }
    }

    public final void moveToPreviousWord() {
        this.cursorXState.cachedX = null;
        if (this.visualText.f.length() > 0) {
            int previousWordBoundary = hj.g0_2.p(a2.h0_2.e(this.selection), this.visualText.f);
            // Mirrors moveToNextWord: a boundary equal to the current point, unless it is 0,
            // triggers a retry one offset earlier.
            if (previousWordBoundary == a2.h0_2.e(this.selection) && previousWordBoundary != 0) {
                previousWordBoundary = hj.g0_2.p(previousWordBoundary - 1, this.visualText.f);
            }
            setSelection(previousWordBoundary, previousWordBoundary);
        }
    }

    public final void moveToLineStart() {
        this.cursorXState.cachedX = null;
        if (this.visualText.f.length() > 0) {
            // Skipped on empty text or when there is no layout; otherwise the selection collapses
            // to the line start.
            Integer startOffset = getStartOffset();
            if (startOffset != null) {
                int offset = startOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineEnd() {
        this.cursorXState.cachedX = null;
        if (this.visualText.f.length() > 0) {
            Integer endOffset = getEndOffset();
            if (endOffset != null) {
                int offset = endOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void restoreSelection() {
        if (this.visualText.f.length() > 0) {
            int i = a2.h0_2.c;
            // Keeps the original high half and the current low half. For example, an original of
            // (2,2) and a current of (7,7) give (2,7).
            selection = gf.f1_2.f((int) (this.originalSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final void setSelection(int start, int end) {
        selection = gf.f1_2.f(start, end);
    }

    public final int getCursorOffset() {
        // The cursor is the low half (end) of the selection, mapped through offsetMapping.b.
        return this.offsetMapping.b((int) (this.selection & 4294967295L));
    }
}
