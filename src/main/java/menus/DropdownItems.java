// The app's own location-permission dialog (optionsDialog) under the holder name menus.DropdownItems; with the library
// member the code calls under this name: Material's DropdownMenuItem (dropdownMenuItem).
package menus;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static holder; the private constructor keeps it from being instantiated.
 */
public final class DropdownItems {
    private DropdownItems() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope.() -> Unit) */
    public static void dropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // In Compose's defaults mask, bit 4 marks the third parameter, enabled, as not supplied;
        // the item is then enabled. For example, defaults 4 with enabled false still passes true.
        MaterialNodes.dropdownMenuItem(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * The location-permission dialog (ConfirmDialogContent2 mode 0): the app's dialog over the code's
     * ConfirmDialogContent kind 1 (title, message, Accept and Reject).
     */
    public static void optionsDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // No title is passed. onDismiss goes both to the dialog and to the content, and the
        // trailing 1 marks that first argument as left to its default.
        components.CommonComposables.AppDialog(null, onDismiss, new app.settings.ui3.ConfirmDialogContent(onConfirm, onDismiss, 1), composer, 0, 1);
    }
}
