/*
 * Restart lambda that calls one of two slider composables again with the same captured colors,
 * callbacks and flags. Kind 0 calls sizeSliderContent and any other kind calls sizeSliderSection.
 * The generic invoke unboxes the Composer and int and passes them to the typed invoke. The typed
 * invoke ignores its int argument and uses the captured changed value instead.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RecomposeFlags;

import support.ComposeLambdaBase;

import updaters.ComposeUpdater;

public final class ComposableWrapper  extends ComposeLambdaBase implements Function2 {

    public final long startColor;
    public final long endColor;
    public final Function1 onClick;
    public final Function2 content;
    /**
     * Chooses the target: 0 for sizeSliderContent, anything else for sizeSliderSection.
     */
    public final int kind;
    /**
     * Flags captured from the original call, reused on every call instead of the int given to
     * invoke.
     */
    public final int changed;

    public ComposableWrapper(long startColor, long endColor, Function1 onClick, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int n) {
        switch (this.kind){
            case 0:
                long background = startColor;
                long key = endColor;

                Function1 nvc = this.onClick;
                Function2 content = this.content;
                int changed = this.changed;
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so changed=6 is passed
                // in as 7. The other branch does the same.
                ComposeUpdater.sizeSliderContent(background, key, nvc, content, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                long background2 = startColor;
                long key2 = endColor;

                Function1 nvc2 = this.onClick;
                Function2 content2 = this.content;
                int changed2 = this.changed;
                ComposeUpdater.sizeSliderSection(background2, key2, nvc2, content2, composer, RecomposeFlags.updateChangedFlags(changed2 | 1));
                return;
        }

    }
}
