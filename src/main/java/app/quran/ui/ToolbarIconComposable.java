/*
 * One Function2 class whose nine shared instances each draw one piece chosen by kind. The pieces
 * are a back icon, the quran title text, a search icon, a text-size icon, a divider, and copies of
 * the first four. The Object invoke unboxes the composer and mask and forwards them to the typed
 * invoke for every kind. The typed invoke switches on kind and may call T() and return early.
 * Otherwise it reads painters, strings, typography and colors through the composer and draws.
 * ToolbarButtons, ToolbarButtonsAlt and DividerComposable wrap these instances in b_2 objects.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.DrawableResources;
import app.resources.StringResources;

import gf.f1_2;

import h0.b6_2;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.c4_2;
import l0.z3_2;

import n0.k3_2;
import n0.p_2;

import wi.i_2;

import z0.m_2;

public final class ToolbarIconComposable extends i_2 implements Function2 {
    public static final ToolbarIconComposable backIcon;
    public static final ToolbarIconComposable backIconFlipped;
    public static final ToolbarIconComposable divider;
    public static final ToolbarIconComposable searchIcon;
    public static final ToolbarIconComposable searchIconFlipped;
    public static final ToolbarIconComposable textSizeIcon;
    public static final ToolbarIconComposable textSizeIconFlipped;
    public static final ToolbarIconComposable titleText;
    public static final ToolbarIconComposable titleTextFlipped;
    /**
     * Selects the drawing branch. Kinds 0 to 7 have their own case; every other value, including
     * 8, uses the default branch.
     */
    public final int kind;

    static {
        backIcon = new ToolbarIconComposable(0);
        titleText = new ToolbarIconComposable(1);
        searchIcon = new ToolbarIconComposable(2);
        textSizeIcon = new ToolbarIconComposable(3);
        divider = new ToolbarIconComposable(4);
        backIconFlipped = new ToolbarIconComposable(5);
        titleTextFlipped = new ToolbarIconComposable(6);
        searchIconFlipped = new ToolbarIconComposable(7);
        textSizeIconFlipped = new ToolbarIconComposable(8);
    }

    /**
     * Any int is accepted. Values outside 0 to 7 draw the text-size icon through the default
     * branch.
     */
    public ToolbarIconComposable(int i) {
        super(2);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        // Every case makes the same call, so kind only takes effect in the typed invoke below. obj
        // must be a Composer and obj2 a Number.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * companion m_2.b starts every icon's modifier chain. imageScale is passed only by the search
     * and text-size branches.
     */
    public final void invoke(Composer composer, int i) {
        androidx.glance.appwidget.protobuf.h_2 imageScale = s1.k_2.f;
        m_2 companion = m_2.b;
        switch (this.kind) {
            case 0: {
                // Every case starts with this check. 11 keeps bits 1, 2 and 8, and only a result
                // of exactly 2 lets G() decide whether to call T() and return. For example, i of 2
                // reaches G(), while 0, 3 or 10 always draw.
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                // The back icon draws ic_back with a size chain built from 25 and passes 180.0f to
                // a_2.h. It gives null in the two slots where the search and text-size branches
                // pass imageScale and a color value.
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_back, composer);
                float iconSize = 25;
                // Every icon branch passes the same "Toggle drawer" text.
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize), 180.0f), null, null, 0.0f, null, composer, 440, 120);
                return;
            }
            case 1: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                // The title text comes from StringResources.quran. Its style uses typography field
                // e and the colors' g field, which the search and text-size icons also read.
                String title = f1_2.h0(StringResources.quran, composer);
                k3_2 typographyLocal = c4_2.a;
                long fontSize = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.b;
                FontFamily fontFamily = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.f;
                FontWeight fontWeight = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.c;
                TextStyle style = new TextStyle(((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g, fontSize, fontWeight, null, fontFamily, null, 5, 0, 0L, 16744408);
                // d_2.s() is called with no base modifier, unlike the icon branches, which start
                // from companion.
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.s();
                z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            case 2: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_search, composer);
                float iconSize = 25;
                // Search wraps the size chain in a_2.n(..., 2). The text-size branch leaves that
                // step out, and it is the only difference between their modifier chains.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize), 2);
                int blendMode = f1.k_2.d;
                // f1.s_2.b builds the seventh argument from 5 and the colors' g field, the same
                // field the title text reads.
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", modifier, null, imageScale, 0.0f, f1.s_2.b(5, ((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g), composer, 25016, 40);
                return;
            }
            case 3: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                // The text-size icon draws ic_text_size with the same arguments as search, without
                // the a_2.n step.
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_text_size, composer);
                float iconSize = 25;
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize);
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", modifier, null, imageScale, 0.0f, f1.s_2.b(5, ((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g), composer, 25016, 40);
                return;
            }
            case 4: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                // The divider calls b6_2.a.a with a modifier from draw.a_2.a(companion, 0.2f), the
                // value 1 and the colors' o field. DoaaHeaderItem uses that same o field for its
                // body text.
                b6_2 dividerImpl = b6_2.a;
                Modifier modifier = androidx.compose.ui.draw.a_2.a(companion, 0.2f);
                k3_2 colorsLocal = l0.r_2.a;
                dividerImpl.a(modifier, 1, ((l0.o_2) ((p_2) composer).m(colorsLocal)).o, composer, 54, 0);
                return;
            }
            // Identical to kind 0. A change to one back-icon branch must be copied to the other to
            // keep them in step.
            case 5: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_back, composer);
                float iconSize = 25;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize), 180.0f), null, null, 0.0f, null, composer, 440, 120);
                return;
            }
            // Identical to kind 1, including the quran string and the g color.
            case 6: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                String title = f1_2.h0(StringResources.quran, composer);
                k3_2 typographyLocal = c4_2.a;
                long fontSize = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.b;
                FontFamily fontFamily = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.f;
                FontWeight fontWeight = ((a4_2) ((p_2) composer).m(typographyLocal)).e.a.c;
                TextStyle style = new TextStyle(((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g, fontSize, fontWeight, null, fontFamily, null, 5, 0, 0L, 16744408);
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.s();
                z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            // Identical to kind 2, including the a_2.n step.
            case 7: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_search, composer);
                float iconSize = 25;
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize), 2);
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", modifier, null, imageScale, 0.0f, f1.s_2.b(5, ((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g), composer, 25016, 40);
                return;
            }
            // Reached by kind 8 and any kind not listed above. It draws exactly what kind 3 draws.
            default: {
                if ((i & 11) == 2 && ((p_2) composer).G()) {
                    ((p_2) composer).T();
                    return;
                }
                i1.b_2 painter = wi.h_2.v(DrawableResources.ic_text_size, composer);
                float iconSize = 25;
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion, iconSize), iconSize);
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", modifier, null, imageScale, 0.0f, f1.s_2.b(5, ((l0.o_2) ((p_2) composer).m(l0.r_2.a)).g), composer, 25016, 40);
                return;
            }
        }
    }
}
