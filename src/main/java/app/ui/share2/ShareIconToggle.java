/*
 * Composable content for the share button. It loads the ic_share painter and passes it to
 * androidx.compose.foundation.a_2.b with the description "Toggle drawer", Alignment.DEFAULT as the
 * content scale, and a tint from the iconTint of the colors read through LocalColors.
 */
package app.ui.share2;

import androidx.compose.runtime.Composer;

import app.compose.canvas.Colors;
import app.compose.canvas.Paddings;
import app.core.Unit;
import app.functions.ItemCardComposable;
import app.functions.Lambda;
import app.graphics.Icon;
import app.layout.Alignment;
import app.resources.DrawableResources;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.theme.ColorTokens;
import app.theme.LocalColors;

import kotlin.jvm.functions.Function2;

public final class ShareIconToggle extends Lambda implements Function2 {
    public static final ShareIconToggle INSTANCE = new ShareIconToggle(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 0xb = 2, so a skip is possible, while flags 3
        // force the image to be emitted again. Because && short-circuits, the composer is cast to
        // ComposerImpl only after the flag test passes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Icon painter = ItemCardComposable.painter(DrawableResources.ic_share, composer);
            androidx.glance.appwidget.protobuf.h_2 contentScale = Alignment.DEFAULT;
            int blendMode = Colors.DEFAULT_BLEND_MODE;
            CompositionLocal localColors = LocalColors.LOCAL;
            androidx.compose.foundation.a_2.b(painter, "Toggle drawer", null, null, contentScale, 0.0f,
                    Paddings.tint(5, ((ColorTokens) ((ComposerImpl) composer).consume(localColors)).iconTint), composer, 24632, 44);
        }
        return Unit.INSTANCE;
    }

    public ShareIconToggle(int i) {
        super(i);
    }
}
