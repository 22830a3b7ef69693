// The app's own ColorCard and ShapeCard (their bodies are not in the code) under the holder name
// common.ItemCardComposable; with the library members the code calls under this name: animation's AnimatedVisibility
// (itemCard, animatedVisibility, emptyState) and Compose UI's painterResource (loadPainter, painterFor, painter).
package common;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Every method is a static forward, so callers never need an instance; the three visibility
 * methods and the three painter methods each make the same single call and so behave alike.
 */
public class ItemCardComposable {

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void itemCard(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // The visible flag, modifier, enter and exit transitions, label and content go to
        // AnimatedVisibility unchanged with the same composer, so visible alone decides whether
        // content is shown.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Identical forward to itemCard.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void emptyState(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Same call as itemCard, taking no scope argument.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        // The painter is whatever painterResource returns for the id within the caller's
        // composition, so this must be called while composing.
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** A card for a colour choice (its body is not in the code yet). */
    public static void ColorCard(material.ColorState color, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "color card");
    }

    /** A card for a shape choice (its body is not in the code yet). */
    public static void ShapeCard(material.ShapeTokens shape, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "shape card");
    }
}
