/*
 * Stores the arguments of one surface call and replays it as a two-argument function: invoking it
 * with a composer calls v6.f_2.G with the stored modifier, shape, colors, border, elevation and
 * content, then returns ji.o_2.a.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceLambda extends wi.i_2 implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    /**
     * containerColor and contentColor hold packed color values as long.
     */
    public final long containerColor;
    public final long contentColor;
    public final t.w_2 borderStroke;
    public final float tonalElevation;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, t.w_2 borderStroke, float tonalElevation, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderStroke = borderStroke;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = n0.r_2.o(this.changedFlags | 1);
        float elevation = this.tonalElevation;
        Function2 content = this.content;
        v6.f_2.G(this.modifier, this.shape, this.containerColor, this.contentColor, this.borderStroke, elevation, content, composer, changed, this.defaultFlags);
        return ji.o_2.a;
    }
}
