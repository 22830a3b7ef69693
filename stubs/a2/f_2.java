// Stand-in for Compose's AnnotatedString, under the name the code uses (a2.f_2); the most derived class of the AnnotatedString chain, the one builders return.
package a2;

@SuppressWarnings("rawtypes")
public class f_2 extends a2.AnnotatedText {
    public f_2(String text, java.util.List spanStyles, java.util.List annotations) {
        super(text, spanStyles, annotations);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask */
    public f_2(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public f_2(String text) {
        super(text);
    }
}
