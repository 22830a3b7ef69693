// The app's own composables under the holder name settings.SettingsItems: settingsItem is a section of the main
// settings grid (its icon and title); a tap runs onClick. No library member rides along.
package settings;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import com.app.zalraro.settings.domain.model.MainSettings;

public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * The card is always enabled and gets a plain Modifier, so a caller cannot restyle or disable
     * a row through this method.
     */
    public static void settingsItem(kotlin.jvm.functions.Function0 onClick, int index, MainSettings settings, Composer composer, int changed) {
        MaterialNodes.clickable(composer, "SettingsCard", Modifier.Companion, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Icon first, then title, both with the card's inner composer so they nest inside it;
            // the icon call's last argument is null.
            MaterialNodes.icon(inner, Modifier.Companion, wi.h_2.v(settings.getIcon(), inner), null);
            // The title goes through gf.f1_2.h0 with the composer before it becomes the Text
            // node's value.
            UiNode.emit(inner, "Text", Modifier.Companion, UiNode.TEXT, gf.f1_2.h0(settings.getTitle(), inner));
            return kotlin.Unit.INSTANCE;
        });
    }
}
