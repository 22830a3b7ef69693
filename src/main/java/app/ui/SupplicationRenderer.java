/*
 * Draws one icon from the captured supplication: the filled favourite drawable when isFavorite is
 * true and the outlined one otherwise, with "favorite" as its description.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.jvm.functions.Function2;

/**
 * The icon of a supplication's favourite button under its shrunk name (a merged lambda class; kind 12 is
 * app.ui.doaa.DoaaComposableLambda's button, whose click marks it favourite or asks to remove it): the filled
 * favourite icon while the supplication is a favourite, the outlined one otherwise.
 */
public final class SupplicationRenderer extends wi.i_2 implements Function2 {
    public final int kind;
    public final DoaaSupplication supplication;

    public SupplicationRenderer(int kind, DoaaSupplication supplication) {
        super(2);
        this.kind = kind;
        this.supplication = supplication;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        // The composer arrives untyped and is cast here.
        Composer composer = (Composer) c;
        // The flag is read on each run, so the icon changes only when this block is invoked again
        // after the supplication's favourite state has changed.
        h0.j3_2.a(wi.h_2.v(supplication.isFavorite() ? DrawableResources.ic_active_fav : DrawableResources.ic_fav, composer), "favorite",
                Modifier.Companion, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
