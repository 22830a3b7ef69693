// Stand-in for Compose's AnnotatedString, under the name the code uses (richtext.AnnotatedText);
package richtext;

@SuppressWarnings("rawtypes")
public class AnnotatedText extends annotated.AnnotatedText {
    public AnnotatedText(String text, java.util.List spanStyles, java.util.List annotations) {
        super(text, spanStyles, annotations);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask */
    public AnnotatedText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedText(String text) {
        super(text);
    }
}
