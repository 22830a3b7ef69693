/*
 * A two-argument composable lambda that calls ViewModelScopes.ActionButtons again with everything
 * captured at construction: the Modifier, witrJuzAction, witrSurah and the previous and next
 * callbacks. Only the composer comes from the call. The changed argument is unboxed and discarded,
 * and the captured changed flags, with their lowest bit set, go through ChangedFlagsUtil instead.
 */
package prayer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.UnitResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlagsUtil;

import lambda.ComposeLambdaBase;

import composables.ViewModelScopes;

public final class ComposeLambdaWithModifier extends ComposeLambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onNextWitrSurah;
    public final Function0 $onPreviousWitrSurah;
    public final Modifier $witrJuzAction$delegate;
    public final int $witrJuzAction;
    public final int $witrSurah;

    public ComposeLambdaWithModifier(Modifier modifier, int witrJuzAction, int witrSurah, Function0 onPreviousWitrSurah, Function0 onNextWitrSurah, int changed, int defaults) {
        super(2);
        this.$witrJuzAction$delegate = modifier;
        this.$witrJuzAction = witrJuzAction;
        this.$witrSurah = witrSurah;
        this.$onPreviousWitrSurah = onPreviousWitrSurah;
        this.$onNextWitrSurah = onNextWitrSurah;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.$witrJuzAction$delegate;
        // With captured changed 0, the value passed on is ChangedFlagsUtil.updateChangedFlags(1).
        int updatedChanged = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        ViewModelScopes.ActionButtons(modifier, this.$witrJuzAction, this.$witrSurah, this.$onPreviousWitrSurah, this.$onNextWitrSurah, composer, updatedChanged, defaults);
        return UnitResult.INSTANCE;
    }
}
