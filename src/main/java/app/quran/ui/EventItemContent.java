/*
 * Renders a text-size toolbar button and, while a Boolean state is true, a second composable that
 * receives two colour values, a change callback and a range-selection handler. The int chosen at
 * construction picks one of two parallel paths. Variant 0 uses ToolbarButtons, callback ids 9 and
 * 11 and RangeSelectionHandler variant 1's counterpart 0. Any other value uses ToolbarButtonsAlt,
 * ids 11 and 14 and handler variant 1.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.quran.QuranViewModel;

import app.util.DateTimeUtil;
import app.widget3.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.c4_2;

import n0.h1_2;

public final class EventItemContent extends wi.i_2 implements Function2 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final h1_2 $visibleState;
    public final h1_2 $colorState;
    public final h1_2 $pageState;
    public final QuranViewModel $viewModel;

    public EventItemContent(h1_2 visibleState, h1_2 colorState, h1_2 pageState, QuranViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.$visibleState = visibleState;
        this.$colorState = colorState;
        this.$pageState = pageState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        tf.d_2 empty = n0.l_2.f;
        switch (this.variant) {
            case 0:
                // Example: i = 2 gives 2 & 11 = 2, and if G() is also true only T() runs. i = 0 or
                // i = 3 gives 0 or 3, so the body always runs.
                if ((i & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.a0(1594053198);
                boolean changed = composerImpl2.g(this.$visibleState);
                Object remembered = composerImpl2.P();
                // rememberAction(9, ...) builds a new callback only when g reports $visibleState
                // as changed or P() yields the sentinel n0.l_2.f. Otherwise the object P()
                // returned is reused.
                Function0 onClick = (Function0) (changed || remembered == empty
                        ? DateTimeUtil.rememberAction(9, this.$visibleState, composerImpl2) : remembered);
                composerImpl2.t(false);
                xc.a_2.p(onClick, null, false, null, null, ToolbarButtons.textSizeButton, composerImpl2, 196608, 30);
                // The state must hold a Boolean. When it is false, only the button is emitted.
                if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
                    // The first long is field a of the r2.n_2 held by $colorState. The second is
                    // read from the a4_2 provided for c4_2.a through k.b.c.
                    long stateValue = ((r2.n_2) this.$colorState.getValue()).a;
                    long themeValue = ((a4_2) composerImpl2.m(c4_2.a)).k.b.c;
                    composerImpl2.a0(1594054299);
                    boolean changed2 = composerImpl2.g(this.$visibleState);
                    Object remembered2 = composerImpl2.P();
                    Function1 onChange = (Function1) (changed2 || remembered2 == empty
                            ? ComposeUtils.rememberCallback(11, this.$visibleState, composerImpl2) : remembered2);
                    composerImpl2.t(false);
                    // A new RangeSelectionHandler is created on every pass here, unlike the two
                    // callbacks above, which can be reused.
                    n6.i0.d(stateValue, themeValue, onChange, new RangeSelectionHandler(this.$colorState, this.$pageState, this.$viewModel, 0), composerImpl2, 0);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    n0.p_2 composerImpl3 = (n0.p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return;
                    }
                }
                n0.p_2 composerImpl4 = (n0.p_2) composer;
                composerImpl4.a0(-618927606);
                boolean changed3 = composerImpl4.g(this.$visibleState);
                Object remembered3 = composerImpl4.P();
                // The reuse rule is the same as in variant 0, with different ids, so the two
                // variants never share a callback built by these helpers.
                Function0 onClickAlt = (Function0) (changed3 || remembered3 == empty
                        ? DateTimeUtil.rememberAction(11, this.$visibleState, composerImpl4) : remembered3);
                composerImpl4.t(false);
                xc.a_2.p(onClickAlt, null, false, null, null, ToolbarButtonsAlt.textSizeButtonAlt, composerImpl4, 196608, 30);
                if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
                    long stateValue2 = ((r2.n_2) this.$colorState.getValue()).a;
                    long themeValue2 = ((a4_2) composerImpl4.m(c4_2.a)).k.b.c;
                    composerImpl4.a0(-618926505);
                    boolean changed4 = composerImpl4.g(this.$visibleState);
                    Object remembered4 = composerImpl4.P();
                    Function1 onChangeAlt = (Function1) (changed4 || remembered4 == empty
                            ? ComposeUtils.rememberCallback(14, this.$visibleState, composerImpl4) : remembered4);
                    composerImpl4.t(false);
                    n6.i0.d(stateValue2, themeValue2, onChangeAlt, new RangeSelectionHandler(this.$colorState, this.$pageState, this.$viewModel, 1), composerImpl4, 0);
                    return;
                }
                return;
        }
    }
}
