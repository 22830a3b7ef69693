/*
 * A two-argument composable lambda that re-invokes one of two composables with the composer it
 * receives. $arguments selects the target: 0 calls ViewModelScopes.Content with receiver as a
 * Modifier, and any other value calls ActivityUtils.NavHost with receiver as a HostNavigator. Both
 * paths pass block, the stored offset with its lowest bit set as the changed flags, and prevOffset
 * as the defaults.
 */
package prayer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.UnitResult;

import composables.ViewModelScopes;

import kotlin.jvm.functions.Function2;

import recompose.ChangedFlagsUtil;

import nav.HostNavigator;

import lambda.ComposeLambdaBase;

import mainui.ActivityUtils;

public final class ComposeBlockLambda extends ComposeLambdaBase implements Function2 {
    public final int $arguments;
    public final Object receiver;
    public final int block;
    public final int offset;
    public final int prevOffset;

    /**
     * receiver must have the type that arguments selects, or invoke throws ClassCastException.
     */
    public ComposeBlockLambda(int block, int offset, int prevOffset, int arguments, Object receiver) {
        super(2);
        this.$arguments = arguments;
        this.receiver = receiver;
        this.block = block;
        this.offset = offset;
        this.prevOffset = prevOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same work. The incoming changed value is unboxed, but the typed
        // overload ignores it and uses the stored offset instead.
        switch (this.$arguments) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return UnitResult.INSTANCE;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return UnitResult.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$arguments) {
            case 0:
                Modifier modifier = (Modifier) this.receiver;
                int block = this.block;
                // ORs 1 into the stored flags before ChangedFlagsUtil adjusts them; for example,
                // an offset of 4 goes in as 5.
                int updatedChanged = ChangedFlagsUtil.updateChangedFlags(this.offset | 1);
                int defaults = this.prevOffset;
                ViewModelScopes.Content(modifier, block, composer, updatedChanged, defaults);
                return;
            default:
                HostNavigator navHostController = (HostNavigator) this.receiver;
                int navBlock = this.block;
                int updatedChanged2 = ChangedFlagsUtil.updateChangedFlags(this.offset | 1);
                int navDefaults = this.prevOffset;
                ActivityUtils.NavHost(navHostController, navBlock, composer, updatedChanged2, navDefaults);
                return;
        }
    }
}
