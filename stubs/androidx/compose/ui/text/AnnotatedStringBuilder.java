// Stand-in for Compose's AnnotatedString.Builder: appends text, pushes and pops styles and annotations.
// The root of the builder chain (a2.d_2 is the most derived class).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's AnnotatedString.Builder, this stub keeps no paragraph styles and has no push
 * for annotations: append(AnnotatedString) copies only span styles and annotations, and only a
 * SpanStyle can be pushed.
 */
public class AnnotatedStringBuilder {
    /** A range still open: its end is filled in when it is popped. */
    public static final class MutableRange {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public MutableRange(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final StringBuilder text = new StringBuilder();
    /** the ranges pushed and not yet popped (style or annotation), innermost last */
    public final ArrayList<Object> rangeStack = new ArrayList<>();
    /** span style ranges, in push order */
    public final ArrayList<Object> spanStyles = new ArrayList<>();
    /** annotation ranges, in push order */
    public final ArrayList<Object> annotations = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public void append(String s) {
        text.append(s);
    }

    /** Appends the text and its styles and annotations, shifted to where it lands. */
    public void append(AnnotatedString s) {
        int offset = text.length();
        text.append(s.f);
        for (AnnotatedString.Range r : s.spanStyles) {
            spanStyles.add(new MutableRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
        for (AnnotatedString.Range r : s.annotations) {
            annotations.add(new MutableRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    /** Starts a style here; returns its index for popTo. */
    public int pushStyle(SpanStyle style) {
        MutableRange range = new MutableRange(style, text.length(), Integer.MIN_VALUE, "");
        rangeStack.add(range);
        spanStyles.add(range);
        return rangeStack.size() - 1;
    }

    /** Ends the innermost style or annotation here. */
    public void pop() {
        if (rangeStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        close(rangeStack.remove(rangeStack.size() - 1));
    }

    /** Ends every style and annotation pushed at index or later. */
    public void popTo(int index) {
        if (index >= rangeStack.size()) {
            throw new IllegalStateException(index + " should be less than " + rangeStack.size());
        }
        while (rangeStack.size() - 1 >= index) {
            pop();
        }
    }

    private void close(Object range) {
        int end = text.length();
        if (range instanceof MutableRange) {
            ((MutableRange) range).end = end;
        } else if (range instanceof AnnotatedString.Range) {
            // an annotation range the caller made itself: replace it by one that ends here
            AnnotatedString.Range r = (AnnotatedString.Range) range;
            int i = annotations.indexOf(range);
            MutableRange closed = new MutableRange(r.item, r.start, end, r.tag);
            if (i >= 0) {
                annotations.set(i, closed);
            }
        }
    }

    private static List<AnnotatedString.Range> ranges(List<Object> raw, int length) {
        ArrayList<AnnotatedString.Range> out = new ArrayList<>();
        for (Object o : raw) {
            if (o instanceof MutableRange) {
                MutableRange m = (MutableRange) o;
                out.add(new richtext.AnnotationRange(m.item, m.start, m.end == Integer.MIN_VALUE ? length : m.end, m.tag, 0));
            } else if (o instanceof AnnotatedString.Range) {
                AnnotatedString.Range r = (AnnotatedString.Range) o;
                out.add(new richtext.AnnotationRange(r.item, r.start, r.end == Integer.MIN_VALUE ? length : r.end, r.tag, 0));
            }
        }
        return out;
    }

    public a2.f_2 toAnnotatedString() {
        String s = text.toString();
        return new a2.f_2(s, ranges(spanStyles, s.length()), ranges(annotations, s.length()));
    }
}
