// The app's own drop-down item content lambda under the name the code uses (items.OptionItemContent): the item's row
// shows the option's name, then the caller's item content (composed only when enabled).
package items;

import androidx.compose.runtime.Composer;
import com.app.zalraro.settings.domain.model.ObjectOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable lambda for one drop-down item; everything it shows comes from the
 * fields set in its constructor.
 */
public final class OptionItemContent extends lambdas.ComposeLambdaBase implements Function3 {
    public final ObjectOption option;
    public final boolean enabled;
    public final runtime.MutableState pendingState;
    public final Function2 itemContent;

    public OptionItemContent(ObjectOption option, boolean enabled, runtime.MutableState pendingState, Function2 itemContent) {
        super(3);
        this.option = option;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The option's name is always drawn first, with a plain modifier and the other arguments
        // left at zero or null.
        l0.z3_2.b(option.getName(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        // The caller's content is composed after the name only when enabled is true and the
        // content is present; otherwise the row shows just the name.
        if (enabled && itemContent != null) {
            itemContent.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
