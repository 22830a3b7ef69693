package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The compass frame under the name its restart lambda (app.compass.ui2.CompassContentLambda2) calls. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * CompassContent: a box (modifier, or none when left out) whose content is called with the device heading. The
     * code reads no compass sensor, so the heading stays 0 (north up); alignedState is the chosen site, which the
     * content reads from its own state.
     */
    public static void CompassContent(Modifier modifier, int alignedState, Function3 content, Composer composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceableGroup(-1468526313);
        androidx.compose.material3.MaterialNodes.container(composer, "Box", boxModifier, (Function2) (c, ch) -> {
            content.invoke(0.0f, c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
