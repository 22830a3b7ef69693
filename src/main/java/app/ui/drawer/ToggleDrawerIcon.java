/*
 * Stateless composable lambda, shared through the static instance. It loads the ic_share painter
 * through painterResource and passes it to a_2.b with the fixed description "Toggle drawer". The
 * filter is built by BoundsHolder.filter(5, ...) from the theme's accent color in LocalColors. The
 * generic invoke takes (Composer, changed int) and returns early when changed&11 is 2 and the
 * composer is skipping.
 */
package app.ui.drawer;

import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;

import core.Unit;

import graphics.BoundsHolder;
import graphics.IconSizes;

import kotlin.jvm.functions.Function2;

import layout.IconDefaults;

import material.ColorTokens;
import material.LocalColors;

import painters.ImagePainter;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

import support.ComposeLambdaBase;
import support.ItemCardComposable;

public final class ToggleDrawerIcon extends ComposeLambdaBase implements Function2 {
    /**
     * Single shared instance with arity 2, wrapped by DrawerComposables.toggleDrawerIcon.
     */
    public static final ToggleDrawerIcon instance = new ToggleDrawerIcon(2);

    public ToggleDrawerIcon(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p02 = (Composer) p1;
        int m0 = ((Number) p2).intValue();
        if ((m0 & 11) == 2 && ((ComposerImpl) p02).getSkipping()) {
            ((ComposerImpl) p02).skipToGroupEnd();
            return Unit.INSTANCE;

        }
        ImagePainter painter = ItemCardComposable.painterResource(DrawableResources.ic_share, p02);
        androidx.glance.appwidget.protobuf.h_2 tint = IconDefaults.tint;
        int defaultSize = IconSizes.defaultSize;
        CompositionLocal colors = LocalColors.local;
        // The filter is rebuilt from the current accentColor on every pass that is not skipped, so
        // a theme change shows up on recomposition.
        androidx.compose.foundation.a_2.b(painter
                , "Toggle drawer"
                , null
                , null
                , tint
                , 0.0f
                , BoundsHolder.filter(5, ((ColorTokens) ((ComposerImpl) p02).consume(colors)).accentColor)
                , p02
                , 24632
                , 44);

        return Unit.INSTANCE;
    }
}
