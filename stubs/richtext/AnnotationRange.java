// Stand-in for Compose's AnnotatedString.Range, under the name the code uses (richtext.AnnotationRange).
package richtext;

public class AnnotationRange extends text.AnnotatedRange {
    /** Range(item, start, end, tag) with the default mask (bit 2: end defaults to "still open") */
    public AnnotationRange(Object item, int start, int end, String tag, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, tag);
    }
}
