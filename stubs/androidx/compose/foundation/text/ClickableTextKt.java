// Stand-in for Compose foundation's ClickableText: a "Text" node with the string and a click handler. A click on the
// node has no character position here, so onClick gets offset 0 (the text's start).
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void ClickableText(Object text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // onTextLayout is never called here, unlike Compose, which calls it after each text
        // layout.
        Function0 click = () -> onClick.invoke(0);
        UiNode.emit(composer, "Text", modifier != null ? modifier : Modifier.Companion, UiNode.TEXT, String.valueOf(text),
                UiNode.ON_CLICK, click, "maxLines", maxLines);
    }
}
