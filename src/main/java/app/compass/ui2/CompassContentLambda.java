/*
 * Re-runs ActivityUtils.compassContent with the navigator, modifier, width, height and change
 * masks captured at construction. The Object bridge unboxes the composer and flag, then calls the
 * typed invoke.
 */
package app.compass.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.ComposeEffects;

import kotlin.jvm.functions.Function2;

import navigation.ScreenNavigator;

import screens.ActivityUtils;

import support.ComposeLambdaBase;

import units.UnitValue;

public final class CompassContentLambda extends ComposeLambdaBase implements Function2 {
    public final ScreenNavigator $navController;
    public final Modifier $modifier;
    public final float $requestedWidth;
    public final int $requestedHeight;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The argument 2 passed to the base matches the two values invoke takes: composer and changed
     * flags.
     */
    public CompassContentLambda(ScreenNavigator navController, Modifier modifier, float requestedWidth, int requestedHeight, int changed, int changed1) {
        super(2);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$requestedWidth = requestedWidth;
        this.$requestedHeight = requestedHeight;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A changed value that is not a Number fails here with a ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed argument is ignored. The stored mask gets its lowest bit set before
        // it goes through updateChangedFlags, while the second stored mask passes through as is.
        ActivityUtils.compassContent(this.$navController, this.$modifier, this.$requestedWidth, this.$requestedHeight, composer, ComposeEffects.updateChangedFlags(this.$$changed | 1), this.$$changed1);
    }
}
