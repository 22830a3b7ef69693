/*
 * Calls one of three dialog composables with the stored confirm and dismiss callbacks, chosen by
 * mode: 0 calls DropdownItems.optionsDialog, 1 calls ViewModelScopes.confirmDialog, and any other
 * value calls ViewModelScopes.dismissDialog. The two-argument invoke unboxes the composer and
 * flags, then hands off to the typed overload.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent2 extends lambdas.ComposeLambdaBase implements Function2 {
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int $changed;

    public ConfirmDialogContent2(int changed, int mode, Function0 onConfirm, Function0 onDismiss) {
        super(2);
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming flags i are not used. The call sends the stored $changed with its lowest bit
     * set through ChangedFlags.update; for example, changed = 4 becomes update(5).
     */
    public final void invoke(Composer composer, int i) {
        int mode = this.mode;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        int changed = this.$changed;
        switch (mode) {
            case 0:
                menus.DropdownItems.optionsDialog(onConfirm, onDismiss, composer, runtime.ChangedFlags.update(changed | 1));
                return;
            case 1:
                screens.ViewModelScopes.confirmDialog(onConfirm, onDismiss, composer, runtime.ChangedFlags.update(changed | 1));
                return;
            default:
                screens.ViewModelScopes.dismissDialog(onConfirm, onDismiss, composer, runtime.ChangedFlags.update(changed | 1));
                return;
        }
    }
}
