/*
 * Wraps app dialog and button composables around caller callbacks; click handlers pass through
 * untouched, so none of these methods keeps state, and closing a dialog is left to the caller's
 * onDismiss or onConfirm.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** App composables the code gathers under the name screens.ViewModelScopes. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** A button with its label in a colour (count: the label's line count); a click runs onClick. */
    public static void labeledButton(Modifier modifier, String text, long color, int count, Function0 onClick, Composer composer, int changed, int defaults) {
        // The button is always enabled, and modifier and onClick apply to the whole button; the
        // label lambda gets its own composer from the button's content slot.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, true, (Function2) (c, ch) -> {
            l0.z3_2.b(text, Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, count, 0, null, null, (Composer) c, 0, 0, 65532);
            return Unit.INSTANCE;
        });
    }

    /**
     * The delete-favourite dialog (ConfirmDialogContent2 mode 1): the app's dialog over the code's ConfirmDialogContent
     * kind 3, as ve.ViewModelScopes.p shows it.
     */
    public static void confirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // onDismiss is passed before onConfirm, the reverse of this method's own parameter order.
        ve.ViewModelScopes.p(onDismiss, onConfirm, composer, changed);
    }

    /**
     * ConfirmDialogContent2's third dialog (mode 2); the code has no body for it: the app's dialog with Accept
     * (onConfirm) and Reject (onDismiss).
     */
    public static void dismissDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // onDismiss serves twice, as the dialog's second argument and as the Reject button's
        // action, so both paths run the same callback.
        components.CommonComposables.AppDialog(null, onDismiss, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Accept comes first and Reject second, both always enabled and both using the inner
            // composer from the dialog's content slot.
            components.CommonComposables.ActionButton(Modifier.Companion, onConfirm, app.resources.StringResources.accept, true, inner, 0, 0);
            components.CommonComposables.ActionButton(Modifier.Companion, onDismiss, app.resources.StringResources.reject, true, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
