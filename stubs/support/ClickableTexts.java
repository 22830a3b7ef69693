// Stand-in for Compose foundation's ClickableTextKt, under the name the code uses (support.ClickableTexts).
package support;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void clickableText(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                composer, changed, defaults);
    }
}
