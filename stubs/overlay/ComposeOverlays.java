// Stand-in for Compose UI's Popup(alignment, offset, onDismissRequest, properties, content), under the name the code
// uses (overlay.ComposeOverlays.Popup, as its restart lambda calls it).
package overlay;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import popup.PopupProperties;
import popup.Popups;

public final class ComposeOverlays {
    private ComposeOverlays() {
    }

    /** Popup(onDismissRequest = null, properties = PopupProperties(), content) */
    public static void Popup(Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        Popups.popup((defaults & 1) != 0 ? null : onDismissRequest, (defaults & 2) != 0 ? null : properties, null, content, composer);
    }
}
