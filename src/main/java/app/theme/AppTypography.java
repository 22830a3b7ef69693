/*
 * Builds one shared typography value the first time the class is loaded. Three font families are
 * each made from a single font resource, and fifteen TextStyle values are built from them. All
 * fifteen are then passed in a fixed order to the a4_2 constructor, and the result is stored in
 * typography. Every style uses color 0, text alignment 0 and the same trailing constant, so the
 * styles differ only in size, weight, family and line height.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import f2.p_2;
import f2.t_2;

import gf.b0_2;

import ki.n_2;

import l0.a4_2;

import app.resources.FontResources;

import v6.f_2;

public abstract class AppTypography {
    /**
     * Set once in the static initializer; it cannot be reassigned because it is final.
     */
    public static final a4_2 typography;

    static {
        // Each family wraps a one-element array built with f_2.r from one resource, so each family
        // holds exactly one font. The hafssmart_08 family, named Suyuti here, is used only by
        // textStyle11 and textStyle12.
        p_2[] hafsSmart08Fonts = {f_2.r(FontResources.hafssmart_08)};
        t_2 fontFamilyHafsSmartSuyuti = new t_2(n_2.p0(hafsSmart08Fonts));
        p_2[] hafsSmartFonts = {f_2.r(FontResources.hafssmart)};
        t_2 fontFamilyHafsSmart = new t_2(n_2.p0(hafsSmartFonts));
        p_2[] cairoFonts = {f_2.r(FontResources.cairo)};
        t_2 fontFamilyCairo = new t_2(n_2.p0(cairoFonts));

        // Cairo styles pass whole-number sizes through Z. Most of them use line height 21, while
        // textStyle8, textStyle9 and textStyle15 use 24.
        long fontSize1 = b0_2.Z(24);
        long lineHeight1 = b0_2.Z(21);
        long color = 0;
        int textAlign = 0;
        TextStyle textStyle = new TextStyle(color, fontSize1, FontWeight.A, null, fontFamilyCairo, null, textAlign, 0, lineHeight1, 16646105);
        long fontSize2 = b0_2.Z(14);
        long lineHeight2 = b0_2.Z(21);
        TextStyle textStyle2 = new TextStyle(color, fontSize2, FontWeight.z, null, fontFamilyCairo, null, textAlign, 0, lineHeight2, 16646105);
        long fontSize3 = b0_2.Z(14);
        long lineHeight3 = b0_2.Z(21);
        TextStyle textStyle3 = new TextStyle(color, fontSize3, FontWeight.x, null, fontFamilyCairo, null, textAlign, 0, lineHeight3, 16646105);
        long fontSize4 = b0_2.Z(16);
        long lineHeight4 = b0_2.Z(21);
        TextStyle textStyle4 = new TextStyle(color, fontSize4, FontWeight.A, null, fontFamilyCairo, null, textAlign, 0, lineHeight4, 16646105);
        long fontSize5 = b0_2.Z(14);
        long lineHeight5 = b0_2.Z(21);
        TextStyle textStyle5 = new TextStyle(color, fontSize5, FontWeight.z, null, fontFamilyCairo, null, textAlign, 0, lineHeight5, 16646105);
        long fontSize6 = b0_2.Z(12);
        long lineHeight6 = b0_2.Z(21);
        TextStyle textStyle6 = new TextStyle(color, fontSize6, FontWeight.x, null, fontFamilyCairo, null, textAlign, 0, lineHeight6, 16646105);
        long fontSize7 = b0_2.Z(20);
        long lineHeight7 = b0_2.Z(21);
        TextStyle textStyle7 = new TextStyle(color, fontSize7, FontWeight.z, null, fontFamilyCairo, null, textAlign, 0, lineHeight7, 16646105);
        long fontSize8 = b0_2.Z(14);
        long lineHeight8 = b0_2.Z(24);
        TextStyle textStyle8 = new TextStyle(color, fontSize8, FontWeight.v, null, fontFamilyCairo, null, textAlign, 0, lineHeight8, 16646105);
        long fontSize9 = b0_2.Z(13);
        long lineHeight9 = b0_2.Z(24);
        TextStyle textStyle9 = new TextStyle(color, fontSize9, FontWeight.x, null, fontFamilyCairo, null, textAlign, 0, lineHeight9, 16646105);
        long fontSize10 = b0_2.Z(17);
        // textStyle10 and textStyle12 are the only styles whose line height, 31.45, goes through Y
        // instead of Z. textStyle11 has the same family, weight and size 17 as textStyle12 but
        // uses 55 as its line height.
        long lineHeight10 = b0_2.Y(31.45d);
        FontWeight hafsWeight = FontWeight.y;
        TextStyle textStyle10 = new TextStyle(color, fontSize10, hafsWeight, null, fontFamilyHafsSmart, null, textAlign, 0, lineHeight10, 16646105);
        TextStyle textStyle11 = new TextStyle(color, b0_2.Z(17), FontWeight.x, null, fontFamilyHafsSmartSuyuti, null, textAlign, 0, b0_2.Z(55), 16646105);
        TextStyle textStyle12 = new TextStyle(color, b0_2.Z(17), FontWeight.x, null, fontFamilyHafsSmartSuyuti, null, textAlign, 0, b0_2.Y(31.45d), 16646105);
        long fontSize13 = b0_2.Z(16);
        long lineHeight13 = b0_2.Z(21);
        TextStyle textStyle13 = new TextStyle(color, fontSize13, FontWeight.x, null, fontFamilyCairo, null, textAlign, 0, lineHeight13, 16646105);
        long fontSize14 = b0_2.Z(12);
        long lineHeight14 = b0_2.Z(21);
        TextStyle textStyle14 = new TextStyle(color, fontSize14, FontWeight.v, null, fontFamilyCairo, null, textAlign, 0, lineHeight14, 16646105);
        TextStyle textStyle15 = new TextStyle(color, b0_2.Z(13), FontWeight.z, null, fontFamilyCairo, null, textAlign, 0, b0_2.Z(24), 16646105);
        // The arguments are positional and their order does not follow the variable numbers:
        // textStyle7, textStyle8 and textStyle9 come first, then textStyle through textStyle6,
        // then textStyle10 to textStyle15. Swapping any two changes which style fills each slot of
        // the typography.
        typography = new a4_2(textStyle7, textStyle8, textStyle9, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);
    }
}
