/*
 * Draws the share icon tinted with the theme's accent color and labeled "Toggle drawer", serving
 * as content for the drawer-toggle composable lambdas. Both kinds draw the same image with the
 * same description and scale, so standard and alternate differ only in identity. The untyped
 * invoke unpacks the composer and flags and forwards them to the typed invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import graphics.BlendModes;
import graphics.ColorFilters;

import lang.Unit;

import kotlin.jvm.functions.Function2;

import material.ColorTokens;
import material.LocalColors;

import painter.IconPainter;

import app.resources.DrawableResources;

import runtime.CompositionLocal;
import runtime.ComposerImpl;

import scale.ContentScales;

public final class ToggleDrawerIconContent extends base.ComposeLambdaBase implements Function2 {
    public static final ToggleDrawerIconContent standard;
    public static final ToggleDrawerIconContent alternate;
    public final int kind;

    @Override
    public final Object invoke(Object a11, Object b11) {
        // Case 0 shares the default branch and case 1 makes the same call, so every kind forwards
        // alike.
        switch (this.kind) {
            case 0:
            default: {
                this.invoke((Composer) a11, ((Number) b11).intValue());
                return Unit.INSTANCE;

            }
            case 1: {
                this.invoke((Composer) a11, ((Number) b11).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int i11) {
        // Read before the switch so both branches use the same content scale.
        androidx.glance.appwidget.protobuf.h_2 f = ContentScales.STANDARD;

        switch (this.kind) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the group is skipped
                // and nothing is drawn on this pass. For example, 2 may skip, while 3 always
                // draws.
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconPainter shareIconPainter = base.ItemCardComposable.painterResource(DrawableResources.ic_share, composer);
                int srcIn = BlendModes.SRC_IN;
                CompositionLocal cvh = LocalColors.LOCAL;
                // The tint comes from the color tokens current in the composition, so a theme
                // change recolors the icon when the composition reruns.
                ColorTokens cv = (ColorTokens) ((ComposerImpl) composer).consume(cvh);
                // The literal text is the accessibility description, and the tint uses the accent
                // color read above.
                androidx.compose.foundation.a_2.b(shareIconPainter, "Toggle drawer", null, null, f, 0.0F, ColorFilters.tint(5, cv.accent), composer, 24632, 44);
                return;
            }
            // Reached by kind 1 and any other value, and repeats case 0 exactly.
            default: {
                if ((i11 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconPainter shareIconPainter = base.ItemCardComposable.painterResource(DrawableResources.ic_share, composer);
                int srcIn = BlendModes.SRC_IN;
                CompositionLocal cvh = LocalColors.LOCAL;
                ColorTokens cv = (ColorTokens) ((ComposerImpl) composer).consume(cvh);
                androidx.compose.foundation.a_2.b(shareIconPainter, "Toggle drawer", null, null, f, 0.0F, ColorFilters.tint(5, cv.accent), composer, 24632, 44);
                return;
            }
        }
    }

    public ToggleDrawerIconContent(int n) {
        super(2);
        this.kind = n;
    }

    static {
        standard = new ToggleDrawerIconContent(0);
        alternate = new ToggleDrawerIconContent(1);
    }
}
