/*
 * Draws a back-style icon button whose click callback is a q_2 built around the navigation
 * controller. classId 0 uses ToolbarButtons.backIconButton with q_2 argument 6. Any other value
 * uses ToolbarButtonsAlt.backIconFlippedButton with argument 7. QuranTopBar builds the classId 1
 * variant.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.p_2;

import s5.b0_2;

import xc.a_2;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Handed to every q_2 made in invoke. A fresh q_2 is created on each drawing pass, not stored.
     */
    public final b0_2 $navController;

    public NavigationIconContent(b0_2 navHostController, int i) {
        super(2);
        this.classId = i;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Reached only when the skip test above fails or G() returns false.
                a_2.p(new q_2(this.$navController, 6), null, false, null, null, ToolbarButtons.backIconButton, composer, 196608, 30);
                return;
            default:
                // This is the same skip check as the first branch. Only the button content and the
                // q_2 argument differ.
                if ((i & 11) == 2) {
                    p_2 composerImpl2 = (p_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return;
                    }
                }
                a_2.p(new q_2(this.$navController, 7), null, false, null, null, ToolbarButtonsAlt.backIconFlippedButton, composer, 196608, 30);
                return;
        }
    }
}
