/*
 * Composable lambda taking (Composer, changed int) that passes its four captured values to
 * ComposeUpdater.sizeSliderContent unless recomposition can be skipped.
 */
package app.ui.cards;

import androidx.compose.runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import support.ComposeLambdaBase;

import updaters.ComposeUpdater;

public final class ColorContent extends ComposeLambdaBase implements Function2 {

    public final long startColor;
    public final long endColor;
    public final Function1 onClick;
    public final Function2 content;

    public ColorContent(long startColor, long endColor, Function1 onClick, Function2 content) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.content = content;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p02 = (Composer) p1;
        int n = ((Number) p2).intValue();
        // Skips only when n&0xB equals 2 and the composer is skipping. For example, n=2 or n=6
        // both mask to 2 and may skip, while n=0 or n=3 always run.
        if (!((n & 0xB) != 2 || !((ComposerImpl) p02).getSkipping())) {
            ((ComposerImpl) p02).skipToGroupEnd();
            return Unit.INSTANCE;

        }
        long idsd = this.startColor;
        long idt = this.endColor;
        Function1 h1 = this.onClick;
        Function2 fn2 = this.content;
        // Passes 0 as the callee's flags rather than forwarding n.
        ComposeUpdater.sizeSliderContent(idsd, idt, h1, fn2, p02, 0);

        return Unit.INSTANCE;
    }
}
