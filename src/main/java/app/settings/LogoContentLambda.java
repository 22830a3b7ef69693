/*
 * Draws the ic_next drawable as a "Logo" image for either of two shared instances, logoLight and
 * logoDark. Both switch branches run identical code, so the variant makes no visual difference.
 * The tint comes from the iconTint of the colors provided through LocalColors at the call site.
 * The generic two-argument invoke unboxes the changed flags and delegates to the typed invoke.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import composition.ComposerImpl;

import jvm.ComposeLambdaBase;
import jvm.ItemCardComposable;

import modifiers.ModifierCompanion;

import app.resources.DrawableResources;

import base.Unit;

import graphics.BlendModes;
import graphics.ColorFilters;

import material.ColorTokens;
import material.LocalColors;

import scaling.ContentScales;

public final class LogoContentLambda extends ComposeLambdaBase implements Function2 {
    public static final LogoContentLambda logoLight = new LogoContentLambda(0);
    public static final LogoContentLambda logoDark = new LogoContentLambda(1);
    /**
     * Holds 0 for logoLight and 1 for logoDark. Any value other than 0 takes the default branch.
     */
    public final int variant;

    public LogoContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void invoke(Composer composer, int changed) {
        androidx.glance.appwidget.protobuf.h_2 vectorAsset;
        Modifier startModifier;
        switch (this.variant) {
            case 0:
                Composer composer2 = composer;
                // When changed & 11 equals 2 and G on the composer returns true, T is called and
                // nothing is drawn. For example, changed = 2 qualifies, but changed = 3 does not,
                // since 3 & 11 = 3.
                if ((changed & 11) == 2 && ((ComposerImpl) composer2).G()) {
                    ((ComposerImpl) composer2).T();
                    return;
                }
                // The content scale handed to the image call is ContentScales.defaultScale.
                vectorAsset = ContentScales.defaultScale;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                startModifier = modifierCompanion;
                int blendMode = BlendModes.defaultMode;
                // the "next" icon turned by 180 degrees, tinted with the theme color
                androidx.compose.foundation.a_2.b(ItemCardComposable.painterFor(DrawableResources.ic_next, composer2), "Logo", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(startModifier, 15), 15), 180.0f), null, vectorAsset, 0.0f, ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer2).m(LocalColors.local)).iconTint), composer, 25016, 40);
                return;
            default:
                Composer composer3 = composer;
                if ((changed & 11) == 2 && ((ComposerImpl) composer3).G()) {
                    ((ComposerImpl) composer3).T();
                    return;
                }
                vectorAsset = ContentScales.defaultScale;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                startModifier = modifierCompanion2;
                int blendMode2 = BlendModes.defaultMode;
                // This is the same call as the case 0 branch: ModifierCompanion passed through two
                // layout calls taking 15 each, then a 180 degree rotation. The output therefore
                // depends only on the theme colors, not on the variant.
                androidx.compose.foundation.a_2.b(ItemCardComposable.painterFor(DrawableResources.ic_next, composer3), "Logo", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(startModifier, 15), 15), 180.0f), null, vectorAsset, 0.0f, ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer3).m(LocalColors.local)).iconTint), composer, 25016, 40);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
