// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses (richtext.StyledTextBuilder).
package richtext;

public class StyledTextBuilder extends NavOptionsConfig {
    public StyledTextBuilder() {
    }

    public void appendText(androidx.compose.ui.text.AnnotatedString text) {
        append(text);
    }

    public void appendString(String text) {
        append(text);
    }

    public a2.f_2 build() {
        return toAnnotatedString();
    }
}
