/*
 * Holds a spacing value and two flag words and, when invoked with a composer, calls
 * Decorations.spacer with them, so the spacer call can be replayed later.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import decor.Decorations;

import functions.ComposeLambdaBase;

import lang.Unit;

import runtime.ComposerFlags;

public final class DimensionComposable extends ComposeLambdaBase implements Function2 {

    public final long spacing;

    public final int changedFlags;

    public final int defaultFlags;

    public DimensionComposable(final long spacing, final int changedFlags, final int defaultFlags) {
        super(2);
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The caller's changed int is unboxed and not forwarded; instead, the stored flags with
        // bit 1 set go through updateChangedFlags.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        Decorations.spacer(this.spacing, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
