// Part of the popup stand-in: what a shown Popup is in the node tree. A popup is shown while it is in the
// composition: it is a "Popup" node (its dismiss handler on it) with its content composed inside.
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    public static UiNode popup(Function0 onDismissRequest, EventCallback properties, Object positionProvider, Function2 content, Composer composer) {
        EventCallback p = properties != null ? properties : new PopupProperties();
        // The position provider is dropped here, whereas Compose's Popup asks it where to place
        // the popup window.
        return UiNode.emit(composer, "Popup", Modifier.Companion, content,
                "onDismissRequest", onDismissRequest, "focusable", p.focusable);
    }
}
