package home;

import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;

import kotlin.jvm.functions.Function2;

/** The close icon lambda of the prayer display selection (app.prayer.ui.PrayTimesScreen), built once. */
public final class IconComposables {
    private IconComposables() {
    }

    public static final v0.b_2 icon = new v0.b_2((Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.ic_close, c), "Close", null, null, null, 0.0f, null, c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }, false, 1218477532);
}
