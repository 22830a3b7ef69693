/*
 * Captures every argument of a Components.styledText call and replays that call when invoked with
 * a composer, returning Unit. invoke passes the stored fields in constructor order, with the
 * composer inserted before the three flag words.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

import components.Components;

import functions.ComposeLambdaBase;

import lang.Unit;

import runtime.ComposerFlags;

import text.AnnotatedText;
import text.TextSpanStyle;

public final class TextContentLambda extends ComposeLambdaBase implements Function2 {

    public final int changedFlags;

    public final int defaultFlags;

    public final TextStyle textStyle;

    public final Modifier modifier;

    public final int maxLines;

    public final FontStyle fontStyle;

    public final TextSpanStyle textColor;

    public final String text;

    public final TextSpanStyle hintColor;

    public final AnnotatedText annotatedText;

    public final TextAlign textAlign;

    public final Modifier innerModifier;

    public final String hint;

    public final long lineHeight;

    /**
     * Passed to styledText raw, unlike the other two flag words, which both go through
     * updateChangedFlags.
     */
    public final int mask;

    /**
     * Stores every reference as given, with no argument checked or copied.
     */
    public TextContentLambda(final Modifier modifier, final Modifier innerModifier, final TextStyle textStyle, final FontStyle fontStyle, final AnnotatedText annotatedText, final int maxLines, final String text, final TextSpanStyle textColor, final String hint, final TextSpanStyle hintColor, final TextAlign textAlign, final long lineHeight, final int changedFlags, final int defaultFlags, final int mask) {
        super(2);
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.annotatedText = annotatedText;
        this.maxLines = maxLines;
        this.text = text;
        this.textColor = textColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The changed int from the caller is unboxed and dropped; the stored changedFlags decide
        // instead.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags, while defaultFlags
        // goes through updateChangedFlags with no bit ORed in.
        Components.styledText(this.modifier, this.innerModifier, this.textStyle, this.fontStyle, this.annotatedText, this.maxLines, this.text, this.textColor, this.hint, this.hintColor, this.textAlign, this.lineHeight, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 0x1), ComposerFlags.updateChangedFlags(this.defaultFlags), this.mask);
        return Unit.INSTANCE;
    }
}
