/*
 * Supplies a color palette through the LocalColors holder and picks a matching content color for a
 * background by comparing it with that palette.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;

public abstract class IndicationColors {
    public static final n0.k3_2 LocalColors = new n0.k3_2(q0_2.v);

    // Returns the content color that pairs with the given background color of the current colors,
    // or the ambient content color when the background is none of them.
    public static long contentColorFor(long backgroundColor, Composer composer) {
        n0.p_2 composerImpl = (n0.p_2) composer;
        p0_2 colors = (p0_2) composerImpl.m(LocalColors);
        long contentColor;
        // Comparisons run in a fixed order and the first match wins, so a background equal to two
        // palette entries gets the content color paired with the earlier one.
        if (f1.r_2.c(backgroundColor, colors.c())) {
            contentColor = ((f1.r_2) colors.h.getValue()).a;
        } else if (f1.r_2.c(backgroundColor, ((f1.r_2) colors.b.getValue()).a)) {
            contentColor = ((f1.r_2) colors.h.getValue()).a;
        } else if (f1.r_2.c(backgroundColor, ((f1.r_2) colors.c.getValue()).a)) {
            contentColor = ((f1.r_2) colors.i.getValue()).a;
        } else if (f1.r_2.c(backgroundColor, ((f1.r_2) colors.d.getValue()).a)) {
            contentColor = ((f1.r_2) colors.i.getValue()).a;
        } else if (f1.r_2.c(backgroundColor, ((f1.r_2) colors.e.getValue()).a)) {
            contentColor = ((f1.r_2) colors.j.getValue()).a;
        } else if (f1.r_2.c(backgroundColor, colors.d())) {
            contentColor = colors.b();
        } else if (f1.r_2.c(backgroundColor, colors.a())) {
            contentColor = ((f1.r_2) colors.l.getValue()).a;
        } else {
            contentColor = f1.r_2.g;
        }
        // f1.r_2.g marks "no match"; a matched pair whose content color is itself f1.r_2.g also
        // falls back to the value read from x0_2.a.
        return contentColor == f1.r_2.g ? ((f1.r_2) composerImpl.m(x0_2.a)).a : contentColor;
    }
}
