/*
 * Turns a two-argument call carrying a Composer into a single ComposeErrors.ErrorLayout call,
 * replaying the arguments captured by the constructor.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.Unit;

import errors.ComposeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

public final class ComposableLayoutInvoker extends ComposeLambdaBase implements Function2 {
    public final Modifier $textId;
    public final int $validationMode;
    public final long $mode;
    public final int $type;
    public final Function0 $onBack;
    public final int $$dirty;
    public final int $$default;

    /**
     * super(2) matches Function2; every field is final, so each invocation forwards the same
     * values.
     */
    public ComposableLayoutInvoker(Modifier textId, int validationMode, long mode, int type, Function0 onBack, int dirty, int defaults) {
        super(2);
        this.$textId = textId;
        this.$validationMode = validationMode;
        this.$mode = mode;
        this.$type = type;
        this.$onBack = onBack;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed value is unboxed and dropped; the stored dirty bits with bit 0 set,
        // run through ChangedFlags.updateChangedFlags, go to ErrorLayout instead, alongside the
        // unchanged defaults mask.
        int changed = ChangedFlags.updateChangedFlags(this.$$dirty | 1);
        ComposeErrors.ErrorLayout(this.$textId, this.$validationMode, this.$mode, this.$type, this.$onBack, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
