// Stand-in for Material3's Switch under the name the settings rows use (components.ToggleComposables.toggleSwitch).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class ToggleComposables {
    public static final ToggleComposables INSTANCE = new ToggleComposables();

    private ToggleComposables() {
    }

    /** Switch(checked, onCheckedChange): mask bit 2 leaves onCheckedChange at its default (none; the row takes the click). */
    public void toggleSwitch(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Switch", Modifier.Companion, UiNode.CHECKED, checked, UiNode.ON_CHECKED_CHANGE, (defaults & 2) != 0 ? null : onCheckedChange);
    }
}
