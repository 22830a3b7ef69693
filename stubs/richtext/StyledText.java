// Stand-in for Compose's AnnotatedString, under the name the code uses (richtext.StyledText);
package richtext;

@SuppressWarnings("rawtypes")
public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text, java.util.List spanStyles, java.util.List annotations) {
        super(text, spanStyles, annotations);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask */
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public StyledText(String text) {
        super(text);
    }
}
