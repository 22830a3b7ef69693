// Stand-in for Compose text's StringHelpers (word breaks), under the name the code uses (hj.g0_2): o =
// findFollowingBreak, p = findPrecedingBreak (java.text word break iterator).
package hj;

import java.text.BreakIterator;

public final class g0_2 {
    private g0_2() {
    }

    /** findFollowingBreak(index, text) */
    public static int o(int index, CharSequence text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.toString());
        int next = it.following(Math.min(Math.max(index, 0), text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** findPrecedingBreak(index, text) */
    public static int p(int index, CharSequence text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.toString());
        int previous = it.preceding(Math.min(Math.max(index, 0), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
