/*
 * Wraps a call to one of two HomeScreenContent render functions as a two-argument function that
 * takes a Composer and an int, and chooses the renderer by mode: 0 selects renderContent and any
 * other value selects renderContentAlt. The stored Function1 is passed through unchanged, and
 * changedFlags is passed with its lowest bit set, through n0.r_2.o.
 */
package app.prayer.timer;

import androidx.compose.runtime.Composer;

import homeui.HomeScreenContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeComposableWrapper extends wi.i_2 implements Function2 {
    public final int mode;
    public final Function1 updateChangedFlags;
    public final int changedFlags;

    public HomeComposableWrapper(int i, int i2, Function1 function1) {
        super(2);
        this.mode = i2;
        this.updateChangedFlags = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ji.o_2 unit = ji.o_2.a;
        int i = this.changedFlags;
        Function1 function1 = this.updateChangedFlags;
        int i2 = this.mode;
        // The outer and inner switches test the same mode, so both outer branches behave alike and
        // only the inner switch decides the renderer.
        switch (i2) {
            case 0:
                // Both arguments are cast first, so an argument of the wrong type fails with
                // ClassCastException before anything renders.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        HomeScreenContent.renderContent(function1, composer, n0.r_2.o(i | 1));
                        break;
                    default:
                        HomeScreenContent.renderContentAlt(function1, composer, n0.r_2.o(i | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        HomeScreenContent.renderContent(function1, composer2, n0.r_2.o(i | 1));
                        break;
                    default:
                        HomeScreenContent.renderContentAlt(function1, composer2, n0.r_2.o(i | 1));
                        break;
                }
                return unit;
        }
    }
}
