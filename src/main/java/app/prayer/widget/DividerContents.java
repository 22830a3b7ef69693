/*
 * Two names for one shared lambda: altDividerContent is the same instance as dividerContent, so
 * both render identically.
 */
package app.prayer.widget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The table's divider contents (the app's composable singletons): the 1 dp high box they fill is
 * the divider line between rows; the content is a spacer filling it.
 */
public final class DividerContents {
    private DividerContents() {
    }

    public static final Function2<Composer, Integer, Unit> dividerContent = (composer, changed) -> {
        // The spacer's modifier wraps v4.r_2.b with xc.a_2.j0 and then xc.a_2.c1; the changed flag
        // is not read.
        androidx.glance.GlanceComposables.spacer(composer, xc.a_2.c1(xc.a_2.j0(v4.r_2.b)));
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> altDividerContent = dividerContent;
}
