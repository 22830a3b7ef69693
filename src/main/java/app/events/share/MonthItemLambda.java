/*
 * Renders one month entry of a lazy list of months, and one class serves twelve branches through
 * the variant switch. invoke unpacks the item scope, composer and change flags and calls render.
 * For the chosen branch, render builds a modifier and looks up the month's display string through
 * the composer. It then passes that string, the month number and a MonthSelectHandler to
 * ActivityUtils.monthItem. Each handler is built from the same view model and month state held
 * here, and a recomposition reporting no change skips all of this.
 */
package app.events.share;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;

import resources.StringResources;

import res.R;

import state.MutableState;

import util.ActivityUtils;

import kotlin.jvm.functions.Function3;

import common.ComposeLambdaBase;

import core.Unit;

import ui.ModifierCompanion;

public final class MonthItemLambda extends ComposeLambdaBase implements Function3 {
    // Selects which month entry this lambda renders.
    public final int variant;
    /**
     * Passed to every MonthSelectHandler; render never calls it directly.
     */
    public final HajiriEventsViewModel $viewModel;
    /**
     * Handed to each MonthSelectHandler alongside the view model; this class never reads it.
     */
    public final n0.h1_2 $monthState;

    /**
     * Only stores its arguments; the 3 given to the superclass matches the three parameters of
     * invoke.
     */
    public MonthItemLambda(HajiriEventsViewModel hajiriEventsViewModel, n0.h1_2 mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = hajiriEventsViewModel;
        this.$monthState = mutableState;
    }

    /**
     * Only the skip test reads iIntValue; monthItem always receives 390 as its last argument
     * instead.
     */
    public final void render(LazyItemScope lazyItemScope, Composer composer, int iIntValue) {
        // Variants 0 to 4 show months 6 to 10 with handler index variant plus 1; for example,
        // variant 2 shows month_8, number 8, handler 3. Variant 5 jumps to month 1 with handler 0,
        // and from variant 6 on the handler index equals the variant again.
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // The modifier is built the same way in every branch: d_2.d with 1.0f on the
                    // companion, then d_2.q, then a_2.o with 5.0f twice. The string resource and
                    // the integer both name the same month.
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_6, composer), 6, new MonthSelectHandler(this.$viewModel, this.$monthState, 1), composer, 390);
                } else {
                    // Taken only when the masked flags equal 16 and the composer reports it may
                    // skip, so nothing is rebuilt.
                    composer.skipToGroupEnd();
                }
                return;
            case 1:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_7, composer), 7, new MonthSelectHandler(this.$viewModel, this.$monthState, 2), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 2:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_8, composer), 8, new MonthSelectHandler(this.$viewModel, this.$monthState, 3), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 3:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_9, composer), 9, new MonthSelectHandler(this.$viewModel, this.$monthState, 4), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 4:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_10, composer), 10, new MonthSelectHandler(this.$viewModel, this.$monthState, 5), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 5:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Variant 5 is the only branch with handler index 0, and both its string and
                    // its number give month 1.
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_1, composer), 1, new MonthSelectHandler(this.$viewModel, this.$monthState, 0), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 6:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_11, composer), 11, new MonthSelectHandler(this.$viewModel, this.$monthState, 6), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 7:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_12, composer), 12, new MonthSelectHandler(this.$viewModel, this.$monthState, 7), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 8:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_2, composer), 2, new MonthSelectHandler(this.$viewModel, this.$monthState, 8), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 9:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_3, composer), 3, new MonthSelectHandler(this.$viewModel, this.$monthState, 9), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 10:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_4, composer), 4, new MonthSelectHandler(this.$viewModel, this.$monthState, 10), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            // Covers variant 11 and any value outside 0 to 10, so an unexpected variant shows
            // month 5 with handler 11 instead of failing.
            default:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ActivityUtils.monthItem(a_2.o(d_2.q(d_2.d(ModifierCompanion.INSTANCE, 1.0f)), 5.0f, 5.0f), StringResources.getString(R.string.month_5, composer), 5, new MonthSelectHandler(this.$viewModel, this.$monthState, 11), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException on arguments of other types; the third may be any
        // Number and is truncated by intValue.
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        // Always the Unit singleton, since render returns nothing.
        return unit;
    }
}
