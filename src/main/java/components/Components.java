// The app's own styled text (styledText; no body in the code) under the holder name components.Components; with the
// library member the code calls under this name: Material3's IconButton (iconButton).
package components;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds static composable forwards only; the private constructor prevents instances.
 */
public final class Components {
    private Components() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Default bit 4 forces enabled to true; e.g. defaults 4 with enabled false still gives an
        // enabled button, while defaults 0 keeps the argument as given.
        MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * The app's styled text (TextContentLambda restarts it; no body in the code): a Text node showing the text, or the
     * annotated text when no plain text is given.
     */
    public static void styledText(Modifier modifier, Modifier innerModifier, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.text.font.FontStyle fontStyle, text.AnnotatedText annotatedText, int maxLines, String text,
            text.TextSpanStyle textColor, String hint, text.TextSpanStyle hintColor, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, Composer composer, int changed, int changed1, int defaults) {
        // Plain text wins over annotated text; with neither, the node shows an empty string rather
        // than null.
        String shown = text != null ? text : annotatedText != null ? annotatedText.getText() : "";
        // A null modifier falls back to Modifier.Companion, and the chosen string goes out as the
        // node's TEXT value.
        androidx.compose.ui.node.UiNode.emit(composer, "Text", modifier != null ? modifier : Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, shown);
    }
}
