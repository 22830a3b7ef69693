/*
 * Draws the body of the card shown once the doaa has ended: one text line holding the
 * doaa_ended_quran string at size 16. The font family and weight come from the theme typography,
 * and the colour is read from a composition local. It is a three-argument function taking the card
 * scope, the composer and an int flag, so it can serve as the card's content lambda.
 * CardComposables wraps its single INSTANCE.
 */
package app.prayer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.StringResources;

import ef.t_2;

import gf.b0_2;
import gf.f1_2;

import h0.e7_2;

import l0.a4_2;
import l0.c4_2;

import n0.k3_2;

import app.prayer.screens.x_2;

public final class DoaaEndedCardContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    public static final DoaaEndedCardContent INSTANCE = new DoaaEndedCardContent(3);

    public DoaaEndedCardContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        t_2.m(cardScope, "$this$Card");
        n0.p_2 composerImpl;
        // When intValue masked by 81 equals 16 and the composer's G() returns true, only T() runs
        // and no text is emitted. Any other flag value draws the text.
        if ((intValue & 81) == 16 && (composerImpl = (n0.p_2) composer).G()) {
            composerImpl.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), 10);
            String text = f1_2.h0(StringResources.doaa_ended_quran, composer);
            long fontSize = b0_2.Z(16);
            k3_2 localTypography = c4_2.a;
            n0.p_2 currentComposer = (n0.p_2) composer;
            // Family and weight both come from the typography's e.a entry, so the text follows the
            // theme rather than a fixed font.
            FontFamily fontFamily = ((a4_2) currentComposer.m(localTypography)).e.a.f;
            FontWeight fontWeight = ((a4_2) currentComposer.m(localTypography)).e.a.c;
            long color = ((l0.o_2) currentComposer.m(l0.r_2.a)).g;
            e7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744408), composer, 48, 0, 65532);
        }
        // Both branches return ji.o_2.a, so callers always get the same unit value.
        return ji.o_2.a;
    }
}
