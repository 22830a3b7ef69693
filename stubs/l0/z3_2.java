// Stand-in for Material3's Text composable, under the name the code uses (l0.z3_2): b(String ...) and
// c(AnnotatedString ...) emit a "Text" node whose TEXT is the string shown. The other names the code uses
// for Text forward here. Styling arguments (colors, sizes, fonts, TextStyle, TextAlign) only shape pixels,
// which this stand-in has none of.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;

public final class z3_2 {
    private z3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // maxLines, minLines and overflow are ignored, so TEXT holds the whole string even where
        // Material3 would clip or ellipsize it.
        UiNode.emit(composer, "Text", modifier, UiNode.TEXT, text);
    }

    /**
     * Text(annotatedString, ..., inlineContent, onTextLayout, style): shows the annotated string's text, and the runs its
     * span styles cover (e.g. a search's highlight) as "styled".
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // inlineContent is ignored, while Material3's Text fills the string's inline-content
        // placeholders with those composables.
        UiNode node = UiNode.emit(composer, "Text", modifier, UiNode.TEXT, text != null ? text.toString() : null);
        if (text instanceof androidx.compose.ui.text.AnnotatedString && !((androidx.compose.ui.text.AnnotatedString) text).spanStyles.isEmpty()) {
            java.util.List<String> runs = new java.util.ArrayList<>();
            for (androidx.compose.ui.text.AnnotatedString.Range run : ((androidx.compose.ui.text.AnnotatedString) text).spanStyles) {
                runs.add(text.toString().substring(run.getStart(), run.getEnd()));
            }
            node.set("styled", runs);
        }
    }
}
