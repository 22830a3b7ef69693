// Stand-in for Compose text's StringHelpers (word breaks), under the name the code uses (hj.g0_2): o =
// findFollowingBreak, p = findPrecedingBreak (java.text word break iterator). t = PointerEvent.isPrecisePointer.
package hj;

import java.text.BreakIterator;

public final class g0_2 {
    private g0_2() {
    }

    /** findFollowingBreak(index, text) */
    public static int o(int index, CharSequence text) {
        // Word boundaries here; Compose's findFollowingBreak and findPrecedingBreak step by
        // characters with a character break iterator.
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.toString());
        // The index is clamped into the text, where BreakIterator itself throws
        // IllegalArgumentException for an offset outside it.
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

    /**
     * PointerEvent.isPrecisePointer: every change of the event comes from a mouse. A change here is the
     * platform MotionEvent it came from, when there is one.
     */
    public static boolean t(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (Object change : event.getChanges()) {
            if (!(change instanceof android.view.MotionEvent)
                    || ((android.view.MotionEvent) change).getToolType(0) != android.view.MotionEvent.TOOL_TYPE_MOUSE) {
                return false;
            }
        }
        return true;
    }
    /** Offset.plus(IntOffset): the offset moved by the integer offset */
    public static long d(long offset, long intOffset) {
        return androidx.compose.ui.unit.Units.packFloats(
                androidx.compose.ui.unit.Units.unpackFirstFloat(offset) + androidx.compose.ui.unit.Units.unpackFirstInt(intOffset),
                androidx.compose.ui.unit.Units.unpackSecondFloat(offset) + androidx.compose.ui.unit.Units.unpackSecondInt(intOffset));
    }
}
