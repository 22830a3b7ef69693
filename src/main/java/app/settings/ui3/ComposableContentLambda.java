/*
 * Forwards a two-argument call carrying a Composer to one of two composable functions, replaying
 * arguments captured at construction. classId 0 calls ViewModelScopes.StartActivityForResult, and
 * any other value calls ComposeErrors.ErrorAction with the same arguments.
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

import viewmodels.ViewModelScopes;

public final class ComposableContentLambda extends ComposeLambdaBase implements Function2 {
    public final int classId;
    public final Modifier $textId;
    public final Function0 $nationId;
    public final int $id;
    public final boolean $capCount;
    public final int $$dirty;
    public final int $$default;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    /**
     * The changed argument is not used; both targets get the stored dirty bits with bit 0 forced
     * on, run through ChangedFlags.updateChangedFlags, plus the stored defaults mask unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        int dirty = this.$$dirty;
        switch (classId) {
            case 0:
                ViewModelScopes.StartActivityForResult(this.$textId, this.$nationId, this.$id, this.$capCount, composer, ChangedFlags.updateChangedFlags(dirty | 1), this.$$default);
                return;
            default:
                ComposeErrors.ErrorAction(this.$textId, this.$nationId, this.$id, this.$capCount, composer, ChangedFlags.updateChangedFlags(dirty | 1), this.$$default);
                return;
        }
    }

    /**
     * super(2) matches Function2's two arguments; values are stored and later forwarded in this
     * same order.
     */
    public ComposableContentLambda(Modifier textId, Function0 nationId, int id, boolean capCount, int dirty, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$textId = textId;
        this.$nationId = nationId;
        this.$id = id;
        this.$capCount = capCount;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }
}
