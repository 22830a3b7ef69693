/*
 * Draws one of three pieces of widget content, chosen by the kind fixed at construction, when
 * called with a Composer and an int of changed flags. Kind 0 shows padded settings-warning text,
 * while kind 1 and any other kind both draw a line filled with a color read from the composer. The
 * Object form of invoke unboxes its arguments and forwards them to the typed form.
 */
package app.prayer.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.resources.StringResources;

public final class WidgetContentLambda extends wi.i_2 implements Function2 {
    public static final WidgetContentLambda SETTINGS_WARNING = new WidgetContentLambda(0);
    public static final WidgetContentLambda PREVIEW_FIRST = new WidgetContentLambda(1);
    public static final WidgetContentLambda PREVIEW_SECOND = new WidgetContentLambda(2);
    /**
     * The shared constants use 0, 1 and 2, and any value other than 0 or 1 takes the default
     * branches.
     */
    public final int kind;

    public WidgetContentLambda(int kind) {
        // The 2 passed up equals the argument count of invoke.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ji.o_2 unit = ji.o_2.a;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        final v4.r_2 modifier = v4.r_2.b;
        switch (kind) {
            case 0: {
                // When changed masked with 11 equals 2 (for example 2 & 11 = 2, and 6 & 11 = 2)
                // and G() is true, the code calls T() and returns without drawing.
                if ((changed & 11) == 2 && ((n0.p_2) composer).G()) {
                    ((n0.p_2) composer).T();
                    return;
                }

                v4.t_2 actionModifier = xc.a_2.B0(xc.a_2.j0(modifier), 70);
                d5.p_2 padding = new d5.p_2(20, 2);
                // The same padding value of 20 is used on all four sides.
                actionModifier = actionModifier.d(new d5.q_2(padding, padding, padding, padding));

                n0.p_2 composerImpl = (n0.p_2) composer;
                // The text comes from the string resources of the Context read from the composer.
                String text = ((Context) composerImpl.m(v4.k_2.b)).getString(StringResources.please_complete_settings);
                h5.g_2 config = new h5.g_2(new i5.h_2(((l0.o_2) composerImpl.m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(500), new h5.c_2(3), 104);

                ef.t_2.j(text);

                ve.b_2.R(text, actionModifier, config, 0, composerImpl, 0, 8);
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((n0.p_2) composer).G()) {
                    ((n0.p_2) composer).T();
                    return;
                }

                v4.t_2 lineModifier = xc.a_2.j0(xc.a_2.B0(modifier, 1));

                // Field q of the object read from the composer gives the line's fill color.
                long color = ((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q;

                zc.g_2.B(lineModifier.d(new v4.c_2(new i5.h_2(color))), composer, 0, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((n0.p_2) composer).G()) {
                    ((n0.p_2) composer).T();
                    return;
                }

                v4.t_2 lineModifier = xc.a_2.j0(xc.a_2.B0(modifier, 1));

                long color = ((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q;

                zc.g_2.B(lineModifier.d(new v4.c_2(new i5.h_2(color))), composer, 0, 0);
                return;
            }
        }
    }
}
