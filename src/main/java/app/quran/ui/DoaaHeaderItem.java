/*
 * Draws the Doaa list header: a spacer, one styled text block with two titles and two
 * descriptions, then a second spacer. invoke builds the text with an a2.d_2 builder. Only the
 * titles get a span, styled with the colors' k field and FontWeight.E. z3_2.c draws the text with
 * a TextStyle built from typography field j and color o. When the mask check and G() both pass, it
 * calls T() and draws nothing.
 */
package app.quran.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.StringResources;

import ef.t_2;

import gf.f1_2;

import ji.o_2;

import l0.a4_2;
import l0.c4_2;
import l0.z3_2;

import n0.k3_2;
import n0.p_2;

import wi.i_2;

import z0.m_2;

public final class DoaaHeaderItem extends i_2 implements kotlin.jvm.functions.Function3 {
    public static final DoaaHeaderItem doaaHeaderItem = new DoaaHeaderItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        t_2.m(lazyItemScope, "$this$item");
        p_2 composerImpl;
        // 81 keeps bits 1, 16 and 64. Drawing is skipped only when the result is exactly 16 and
        // G() is true, as with intValue 16, while 0 or 17 always draw. composerImpl is assigned
        // inside this condition, so the else branch depends on the short-circuit having reached
        // that assignment.
        if ((intValue & 81) != 16 || !(composerImpl = (p_2) composer).G()) {
            m_2 companion = m_2.b;
            // The same 20 sizes both spacers and is passed to a_2.p with the full-width modifier.
            float spacing = 20;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), spacing, 0.0f, 2);
            p_2 composerImpl2 = (p_2) composer;
            // The calls are nested pairs. This outer a0 is closed by the t(false) after
            // builder.g(), and each inner a0 by the t(false) right after its title span.
            composerImpl2.a0(-363550289);
            a2.d_2 builder = new a2.d_2();
            composerImpl2.a0(-363550246);
            k3_2 colorsLocal = l0.r_2.a;
            long titleColor = ((l0.o_2) composerImpl2.m(colorsLocal)).k;
            FontWeight weight;
            FontWeight weight1 = weight = FontWeight.E;
            // f returns an int that e receives in the finally block, so the title span is closed
            // even if reading the string throws. Text appended outside the try stays unstyled.
            int titleStyle = builder.f(new a2.d0_2(titleColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(f1_2.h0(StringResources.doaa_title_1, composerImpl2));
            } finally {
                builder.e(titleStyle);
            }
            composerImpl2.t(false);
            // The text runs title 1, newline, description 1, newline, title 2, newline,
            // description 2, newline.
            builder.c("\n");
            builder.c(f1_2.h0(StringResources.doaa_desc_1, composerImpl2));
            builder.c("\n");
            composerImpl2.a0(-363549896);
            long titleColor2 = ((l0.o_2) composerImpl2.m(colorsLocal)).k;
            int titleStyle2 = builder.f(new a2.d0_2(titleColor2, 0L, weight1, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c(f1_2.h0(StringResources.doaa_title_2, composerImpl2));
            } finally {
                builder.e(titleStyle2);
            }
            composerImpl2.t(false);
            builder.c("\n");
            builder.c(f1_2.h0(StringResources.doaa_desc_2, composerImpl2));
            builder.c("\n");
            a2.f_2 annotatedText = builder.g();
            composerImpl2.t(false);
            k3_2 typographyLocal = c4_2.a;
            long fontSize = ((a4_2) composerImpl2.m(typographyLocal)).j.a.b;
            FontFamily fontFamily = ((a4_2) composerImpl2.m(typographyLocal)).j.a.f;
            FontWeight fontWeight = ((a4_2) composerImpl2.m(typographyLocal)).j.a.c;
            long textColor = ((l0.o_2) composerImpl2.m(colorsLocal)).o;
            long lineHeight = ((a4_2) composerImpl2.m(typographyLocal)).j.b.c;
            z3_2.c(annotatedText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 2, lineHeight, 16547800), composer, 48, 0, 131068);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl2);
        } else {
            composerImpl.T();
        }
        return o_2.a;
    }

    public DoaaHeaderItem(int i) {
        super(i);
    }
}
