// Stand-in for Compose's AnnotatedString: text with styled ranges and string annotations. The root of the
// AnnotatedString chain (a2.f_2 is the most derived class, the one the builders return).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    /** One range of an AnnotatedString: an item (a SpanStyle, or a String annotation) over [start, end). */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Object getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }

    /** the text */
    public final String f;
    public final String text;
    /** span styles: ranges whose item is a SpanStyle */
    public final List<Range> spanStyles;
    /** string annotations: ranges whose item is a String */
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.f = text;
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.<Range>emptyList();
        this.annotations = annotations != null ? annotations : Collections.<Range>emptyList();
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask (bit 1, 2: defaults). */
    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, List spanStyles, int mask) {
        // Paragraph styles are dropped here, unlike Compose, which keeps them as a third list of
        // ranges.
        this(text, (mask & 2) != 0 ? null : (List<Range>) spanStyles, null);
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    public String getText() {
        return f;
    }

    /** The String annotations with this tag that overlap [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        ArrayList<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.item instanceof String && tag.equals(r.tag) && intersect(start, end, r.start, r.end)) {
                out.add(r);
            }
        }
        return out;
    }

    /** getStringAnnotations(start, end, tag), the argument order some callers use. */
    public List<Range> getStringAnnotations(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart >= rStart && lStart <= rEnd)
                || (rStart == rEnd && rStart >= lStart && rStart <= lEnd);
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Only the text and the sizes of the span and annotation lists are compared here, unlike
        // Compose, which also compares the ranges. So two strings with different styles but equal
        // counts are equal.
        return other instanceof AnnotatedString && ((AnnotatedString) other).f.equals(f)
                && ((AnnotatedString) other).spanStyles.size() == spanStyles.size()
                && ((AnnotatedString) other).annotations.size() == annotations.size();
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
