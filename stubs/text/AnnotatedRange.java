// Stand-in for Compose's AnnotatedString.Range, under the name the code uses (text.AnnotatedRange).
package text;

public class AnnotatedRange extends androidx.compose.ui.text.AnnotatedString.Range {
    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
