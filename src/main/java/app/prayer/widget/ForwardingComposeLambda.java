/*
 * Wraps a PrayerWidget and a stored change flag as a two-argument function over a Composer, so a
 * later call can re-run one of the widget's two render methods: index 0 picks renderContent and
 * any other value picks renderAlternateContent.
 */
package app.prayer.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import core.Unit;
import jvm.ComposeLambdaBase;
import runtime.ComposeUtils;

public final class ForwardingComposeLambda extends ComposeLambdaBase implements Function2 {

    // Selects which content of the widget is rendered
    public final int index;
    public final PrayerWidget prayerWidget;
    public final int changed;

    /**
     * The second argument becomes changed and the third becomes index, the reverse of the field
     * order.
     */
    public ForwardingComposeLambda(PrayerWidget prayerWidget, int i, int i2) {
        super(2);
        this.index = i2;
        this.prayerWidget = prayerWidget;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        if (index == 0) {
            PrayerWidget widget = prayerWidget;
            // changed | 1 sets the lowest bit before the value goes through updateChangedFlags.
            widget.renderContent(composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            PrayerWidget widget = prayerWidget;
            widget.renderAlternateContent(composer, ComposeUtils.updateChangedFlags(changed | 1));
        }

        return Unit.INSTANCE;
    }
}
