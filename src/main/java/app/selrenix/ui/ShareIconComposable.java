/*
 * Draws the share icon as composable content. Unless the composer reports that it may skip, it
 * loads the ic_share drawable as a painter and draws it with the default content scale. The icon
 * is tinted with the iconColor read from the theme's colors local. ShareIconComposables wraps the
 * shared INSTANCE, and SupplicationCardContent gives that wrapper to its icon button in variant 0.
 */
package app.selrenix.ui;

import androidx.compose.runtime.Composer;

import common.ItemCardComposable;
import common.LambdaBase;

import graphics.BlendModes;
import graphics.ColorFilters;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import measure.ContentScales;

import painting.ImagePainter;

import app.resources.DrawableResources;

import runtime.LocalKey;
import runtime.RuntimeComposer;

import theme.ColorLocals;
import theme.ThemeColors;

public final class ShareIconComposable extends LambdaBase implements Function2 {
    public static final ShareIconComposable INSTANCE = new ShareIconComposable(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        RuntimeComposer runtimeComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && (runtimeComposer = (RuntimeComposer) composer).isSkipping()) {
            runtimeComposer.skipToGroupEnd();
        } else {
            // The painter is fetched through the composer on every non-skipped pass, together with
            // the tint read from the current theme colors.
            ImagePainter painter = ItemCardComposable.painterFor(DrawableResources.ic_share, composer);
            androidx.glance.appwidget.protobuf.h_2 scale = ContentScales.defaultScale;
            int blendModeMarker = BlendModes.marker;
            LocalKey colorsKey = ColorLocals.localColors;
            androidx.compose.foundation.a_2.b(painter, "Toggle drawer", null, null, scale, 0.0f,
                    ColorFilters.tint(5, ((ThemeColors) ((RuntimeComposer) composer).consume(colorsKey)).iconColor), composer, 24632, 44);
        }
        return Unit.INSTANCE;
    }

    public ShareIconComposable(int i) {
        super(i);
    }
}
