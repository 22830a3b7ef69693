// The app's own icon content lambda (changed flags, kind) under the name the code uses (icons.IconContent): the icon
// inside the label's icon button (app.settings.ui3.LabelComposable); the code has no body for it, so it shows a plain
// Icon node naming its kind.
package icons;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda: Compose calls it with a composer and changed flags, and the
 * stored kind alone decides what it shows.
 */
public final class IconContent extends lambdas.ComposeLambdaBase implements Function2 {
    public final int changed;
    public final int kind;

    public IconContent(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Emits one icon node whose description is built from kind, e.g. kind 3 gives icon 3; the
        // incoming changed argument does not affect the result.
        MaterialNodes.icon((Composer) composer, Modifier.Companion, null, "icon " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
