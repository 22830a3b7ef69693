/*
 * Draws a 20-by-20 back-arrow drawable, centered in an enclosing box and tinted with the icon
 * color from the current LocalColors tokens, as a Compose lambda that takes a composer and an int
 * of flags. The generic two-argument invoke unboxes its arguments and passes them to the typed
 * invoke, which branches on the variant fixed at construction. Variants 0 and 2 wrap the sized
 * modifier in one more call taking 180.0F, while variant 1 and any other value draw the arrow
 * without that step. Each branch can return early, drawing nothing new, when the flags and the
 * composer allow skipping.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;

import kotlin.jvm.functions.Function2;

import base.Unit;

import graphics.ColorFilters;
import graphics.ContentDefaults;

import layout.BoxScope;

import material.ColorTokens;
import material.LocalColors;

import painter.PainterResource;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shared.ComposeLambdaBase;
import shared.ItemCardComposable;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ModifierCompanion;

public final class DrawerIcon extends ComposeLambdaBase implements Function2 {
    /**
     * Chooses the branch in the typed invoke; any value other than 0, 1 or 2 falls to the default
     * branch, which builds exactly the same icon as variant 1.
     */
    public final int variant;
    /**
     * Scope of the enclosing box; its align call is the only use, and it is why the icon can be
     * centered relative to that box.
     */
    public final BoxScope boxScope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variants 0 and 2 draw the back arrow turned by 180 degrees
    public final void invoke(Composer composer, int i) {
        BiasAlignment center = AlignmentCompanion.center;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        BoxScope boxScope = this.boxScope;
        switch (variant) {
            case 0:
                {
                    // Skipping happens only when the masked flag bits equal exactly 2 and the
                    // composer also reports it is skipping; skipToGroupEnd then leaves the
                    // previously emitted content in place instead of rebuilding it.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every variant loads the same back drawable; only the modifier chain differs
                    // between branches.
                    PainterResource painterResource = ItemCardComposable.painterResource(DrawableResources.ic_back, composer);
                    // Alignment to the box center is applied first, so the two size calls below
                    // act on an already centered modifier.
                    Modifier modifier = boxScope.align(companion, center);
                    float f2 = 20;
                    // The two inner calls each receive f2, so both dimensions are 20; the outer
                    // call receives the finished sized modifier plus 180.0F, making it the last
                    // step in the chain.
                    Modifier modifier1 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                            f2), f2), 180.0F);
                    int tintMode = ContentDefaults.tintMode;
                    CompositionLocal colorsLocal = LocalColors.local;
                    // The content description is the fixed text Toggle drawer in all branches, and
                    // the tint color is read from LocalColors through consume while composing, so
                    // a change to that local changes the arrow color.
                    androidx.compose.foundation.a_2.b(painterResource, "Toggle drawer", modifier1, null, null, 0.0F,
                            ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).consume(colorsLocal)).iconColor), composer, 56, 56);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PainterResource painterResource = ItemCardComposable.painterResource(DrawableResources.ic_back, composer);
                    Modifier modifier = boxScope.align(companion, center);
                    float f2 = 20;
                    // Same chain as variant 0 but ending after the second size call, without the
                    // 180.0F step.
                    Modifier modifier1 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                            f2), f2);
                    int tintMode = ContentDefaults.tintMode;
                    CompositionLocal colorsLocal = LocalColors.local;
                    androidx.compose.foundation.a_2.b(painterResource, "Toggle drawer", modifier1, null, null, 0.0F,
                            ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).consume(colorsLocal)).iconColor), composer, 56, 56);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PainterResource painterResource = ItemCardComposable.painterResource(DrawableResources.ic_back, composer);
                    Modifier modifier = boxScope.align(companion, center);
                    float f2 = 20;
                    // Identical to variant 0, including the outer 180.0F call.
                    Modifier modifier1 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                            f2), f2), 180.0F);
                    int tintMode = ContentDefaults.tintMode;
                    CompositionLocal colorsLocal = LocalColors.local;
                    androidx.compose.foundation.a_2.b(painterResource, "Toggle drawer", modifier1, null, null, 0.0F,
                            ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).consume(colorsLocal)).iconColor), composer, 56, 56);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PainterResource painterResource = ItemCardComposable.painterResource(DrawableResources.ic_back, composer);
                    Modifier modifier = boxScope.align(companion, center);
                    float f2 = 20;
                    // Same chain as variant 1.
                    Modifier modifier1 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                            f2), f2);
                    int tintMode = ContentDefaults.tintMode;
                    CompositionLocal colorsLocal = LocalColors.local;
                    androidx.compose.foundation.a_2.b(painterResource, "Toggle drawer", modifier1, null, null, 0.0F,
                            ColorFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).consume(colorsLocal)).iconColor), composer, 56, 56);
                    return;
                }
        }
    }

    public DrawerIcon(BoxScope boxScope, int i) {
        // Arity 2 matches the composer and flags that the two-argument invoke expects; the variant
        // is stored without range checks, so any int is accepted.
        super(2);
        this.variant = i;
        this.boxScope = boxScope;
    }
}
