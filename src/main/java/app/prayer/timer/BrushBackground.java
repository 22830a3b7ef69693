/*
 * Pairs a brush with a kind number and returns Unit when invoked; the draw scope passed in is not
 * read.
 */
package app.prayer.timer;

import kotlin.jvm.functions.Function1;

/**
 * The home header's overlay painters (PrayerHeaderContent): a Canvas onDraw that fills the canvas
 * with its brush (kind 0: the theme gradient, 1: the flat tint). Drawing is plain here: the Canvas
 * keeps its onDraw without running it, so the brush is what the node carries.
 */
public final class BrushBackground extends wi.i_2 implements Function1 {
    public final graphics.GradientBrush brush;
    public final int kind;

    /**
     * The brush and kind are stored as given; kind is not checked, so values other than 0 and 1
     * are kept as they are.
     */
    public BrushBackground(graphics.GradientBrush brush, int kind) {
        super(1);
        this.brush = brush;
        this.kind = kind;
    }

    /**
     * Returns ji.o_2.a without touching drawScope.
     */
    @Override
    public final Object invoke(Object drawScope) {
        return ji.o_2.a;
    }
}
