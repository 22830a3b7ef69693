// Stand-in for Compose's AnnotatedString.Builder, under the name the code uses (richtext.NavOptionsConfig).
package richtext;

public class NavOptionsConfig extends androidx.compose.ui.text.AnnotatedStringBuilder {
    public NavOptionsConfig() {
    }

    public a2.f_2 toAnnotatedText() {
        return toAnnotatedString();
    }
}
