// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses (a2.d_2); the most derived
// class of the builder chain.
package a2;

public class d_2 extends annotated.AnnotatedBuilder {
    public d_2() {
    }

    /** append(AnnotatedString) */
    public void b(androidx.compose.ui.text.AnnotatedString text) {
        append(text);
    }

    /** append(String) */
    public void c(String text) {
        append(text);
    }

    /** pop(index): popTo */
    public void e(int index) {
        popTo(index);
    }

    /** pushStyle(SpanStyle) */
    public int f(androidx.compose.ui.text.SpanStyle style) {
        return pushStyle(style);
    }

    /** toAnnotatedString() */
    public f_2 g() {
        return toAnnotatedString();
    }
}
