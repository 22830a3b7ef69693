// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content), under the name the
// code uses (popup.PopupContent.Show).
package popup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupContent {
    private PopupContent() {
    }

    /** Popup(popupPositionProvider, onDismissRequest = null, properties = PopupProperties(), content) */
    public static void Show(PopupProperties properties, Function0 onDismissRequest, PopupPosition positionProvider, Function2 content, Composer composer, int changed, int defaults) {
        Popups.popup((defaults & 2) != 0 ? null : onDismissRequest, (defaults & 4) != 0 ? null : properties, positionProvider, content, composer);
    }
}
