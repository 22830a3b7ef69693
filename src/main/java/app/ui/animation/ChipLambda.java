/*
 * Packages a full set of chip arguments into a two-argument function of a composer and an int, so
 * the same call can be run again later. Invoking it ignores the passed int and calls v4_2.b with
 * every stored field, the composer and three flag words derived from the stored ones, then returns
 * ji.o_2.a.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once in the constructor, so every invocation repeats the same call
 * with identical arguments.
 */
public final class ChipLambda extends wi.i_2 implements Function2 {
    public final Modifier modifier;
    public final x4_2 state;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final kotlin.jvm.functions.Function3 colorsProvider;
    public final Function2 content;
    public final int minHeight;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 borderProvider;
    public final boolean selected;
    public final Shape shape;
    public final float borderWidth;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final kotlin.jvm.functions.Function3 disabledBorderProvider;
    /**
     * Changed bits for the call; invoke forces the lowest bit on before passing the value through
     * n0.r_2.o, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Passed through n0.r_2.o with no bit forced, unlike changedFlags.
     */
    public final int defaultFlags;
    /**
     * Forwarded to v4_2.b exactly as stored.
     */
    public final int extraFlags;

    public ChipLambda(Modifier modifier, x4_2 state, Function2 leadingIcon, Function2 trailingIcon, kotlin.jvm.functions.Function3 colorsProvider, Function2 content, int minHeight, boolean enabled, kotlin.jvm.functions.Function3 borderProvider, boolean selected, Shape shape, float borderWidth, long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, kotlin.jvm.functions.Function3 disabledBorderProvider, int changedFlags, int defaultFlags, int extraFlags) {
        // Passes 2, the number of parameters invoke takes, to the base constructor.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colorsProvider = colorsProvider;
        this.content = content;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.borderProvider = borderProvider;
        this.selected = selected;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderProvider = disabledBorderProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = n0.r_2.o(this.changedFlags | 1);
        int changedDefaults = n0.r_2.o(this.defaultFlags);
        long disabledContentColor = this.disabledContentColor;
        kotlin.jvm.functions.Function3 disabledBorderProvider = this.disabledBorderProvider;
        v4_2.b(this.modifier, this.state, this.leadingIcon, this.trailingIcon, this.colorsProvider, this.content, this.minHeight, this.enabled, this.borderProvider, this.selected, this.shape, this.borderWidth, this.containerColor, this.contentColor, this.borderColor, this.disabledContainerColor, disabledContentColor, disabledBorderProvider, composer, changed, changedDefaults, this.extraFlags);
        return ji.o_2.a;
    }
}
