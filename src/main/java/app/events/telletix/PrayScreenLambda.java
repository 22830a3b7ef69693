/*
 * Draws the bookmark icon in one invoke. The Boolean in ref.f's state picks the filled or outlined
 * drawable, which is passed to the icon call with the content description "bookmark", and Unit is
 * returned.
 */
package app.events.telletix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import kotlin.jvm.functions.Function2;

/**
 * The icon of the Quran page's bookmark button under its shrunk name (a merged lambda class; kind 1 is the page's
 * button, PageSurahClickHandler, kind 2 the surah top bar's, SurahJuzClickHandler): ref.f is the selection state
 * the click toggles, shown as the filled bookmark while set and the outlined one otherwise.
 */
public final class PrayScreenLambda extends wi.i_2 implements Function2 {
    public final int kind;
    public final wi.v_2 ref;

    public PrayScreenLambda(int kind, wi.v_2 ref) {
        super(2);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Only an exact Boolean.TRUE counts as set, so null or any other value shows the outlined
        // icon; the cast throws if ref.f holds a different type.
        boolean selected = Boolean.TRUE.equals(((n0.h1_2) ref.f).getValue());
        h0.j3_2.a(wi.h_2.v(selected ? DrawableResources.ic_fill_bookmark : DrawableResources.ic_bookmark, composer), "bookmark",
                Modifier.Companion, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
