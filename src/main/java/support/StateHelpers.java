// The app's own compiled composable helpers under the holder name support.StateHelpers (the code's
// app.settings.ui3.DropdownMenuContent calls them): a replaceable group opened around a captured writable local
// (Ref.ObjectRef), and the menu's remembered close action over a boolean state. No library member rides along.
package support;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** A new captured local (Ref.ObjectRef) and startReplaceableGroup(key) for the slot that fills it. */
    public static wi.v_2 startRefGroup(Composer composer, int key) {
        // Created before the group opens and returned to the caller, who must fill it and later
        // call endReplaceableGroup to close the group this method started.
        wi.v_2 ref = new wi.v_2();
        composer.startReplaceableGroup(key);
        return ref;
    }

    /** The menu's dismiss action (kinds 1 and 2): sets the expanded state false; kept as the remembered value. */
    @SuppressWarnings("unchecked")
    public static Function0 rememberCloseAction(int kind, n0.h1_2 state, Composer composer) {
        Function0<Unit> handler = () -> {
            // Only ever writes false, so this action can close the menu but never reopen it.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Each call builds a new handler and writes it into the composer's current remembered
        // slot, replacing what was there.
        composer.updateRememberedValue(handler);
        return handler;
    }
}
