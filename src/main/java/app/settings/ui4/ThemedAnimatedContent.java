/*
 * Three shared content lambdas for animated sections, each calling v6.f_2.e with another shared
 * composable as its content. render sends index 0 to block A, 1 to block B and any other value to
 * block C. Every block builds the same modifier, reads two colors from the l0.r_2.a local and a
 * value from the l0.d1_2.a local. It then passes these with a fixed 5 and flags to v6.f_2.e.
 */
package app.settings.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import n0.k3_2;

public final class ThemedAnimatedContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Each instance is wrapped again by a composable holder: A by OptionsComposables, B by
     * SettingsComposables and C by ButtonComposables.
     */
    public static final ThemedAnimatedContent methodsBlockA = new ThemedAnimatedContent(0);
    public static final ThemedAnimatedContent methodsBlockB = new ThemedAnimatedContent(1);
    public static final ThemedAnimatedContent methodsBlockC = new ThemedAnimatedContent(2);

    public final int index;

    public ThemedAnimatedContent(final int index) {
        super(3);
        this.index = index;
    }

    /**
     * The default branch means any index other than 0 or 1, including values outside the three
     * constants, renders block C.
     */
    public final void render(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        switch (index) {
            case 0 -> renderMethodsBlockA(scope, composer, changedFlags);
            case 1 -> renderMethodsBlockB(scope, composer, changedFlags);
            default -> renderMethodsBlockC(scope, composer, changedFlags);
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {
        render((r.g0_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return ji.o_2.a;
    }

    private void renderMethodsBlockA(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        ef.t_2.m(scope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0F);
        // The second modifier step applies x.r0_2.Max to the factor-1.0 modifier built just
        // before.
        modifier = androidx.compose.foundation.layout.a_2.j(modifier, x.r0_2.Max);
        k3_2 colorsLocal = l0.r_2.a;
        n0.p_2 composerImpl = (n0.p_2) composer;
        // F and b are read from the same colors local, one after the other, and passed as the two
        // color arguments.
        long cardColor = ((l0.o_2) composerImpl.m(colorsLocal)).F;
        long cardContentColor = ((l0.o_2) composerImpl.m(colorsLocal)).b;
        // Only the content composable changes between the three blocks; the flags 1769478 and 16
        // and the value 5 are identical in each.
        v6.f_2.e(modifier, ((l0.b1_2) composerImpl.m(l0.d1_2.a)).b, cardColor, cardContentColor, 5, OptionsComposables.timeComposable, composer, 1769478, 16);
    }

    private void renderMethodsBlockB(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        ef.t_2.m(scope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0F);
        modifier = androidx.compose.foundation.layout.a_2.j(modifier, x.r0_2.Max);
        k3_2 colorsLocal = l0.r_2.a;
        n0.p_2 composerImpl = (n0.p_2) composer;
        long cardColor = ((l0.o_2) composerImpl.m(colorsLocal)).F;
        long cardContentColor = ((l0.o_2) composerImpl.m(colorsLocal)).b;
        v6.f_2.e(modifier, ((l0.b1_2) composerImpl.m(l0.d1_2.a)).b, cardColor, cardContentColor, 5, SettingsComposables.ruleComposable, composer, 1769478, 16);
    }

    private void renderMethodsBlockC(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        ef.t_2.m(scope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0F);
        modifier = androidx.compose.foundation.layout.a_2.j(modifier, x.r0_2.Max);
        k3_2 colorsLocal = l0.r_2.a;
        n0.p_2 composerImpl = (n0.p_2) composer;
        long cardColor = ((l0.o_2) composerImpl.m(colorsLocal)).F;
        long cardContentColor = ((l0.o_2) composerImpl.m(colorsLocal)).b;
        // Block C renders cardComposable, whose own content is UPDATE_HINT_TERTIARY, while
        // listComposable in the same holder wraps methodsBlockC itself.
        v6.f_2.e(modifier, ((l0.b1_2) composerImpl.m(l0.d1_2.a)).b, cardColor, cardContentColor, 5, ButtonComposables.cardComposable, composer, 1769478, 16);
    }
}
