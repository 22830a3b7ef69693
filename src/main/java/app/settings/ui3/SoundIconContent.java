/*
 * Compose content lambdas that draw a small icon. Variants 0 to 2 draw the ic_sound drawable at
 * size 20, tinted with the theme's iconColor; every other variant draws ic_back at size 25 with
 * "Toggle drawer" as its description. The five shared instances fix their variant at construction.
 * The two-argument invoke unpacks the composer and the change flags and hands them to the typed
 * invoke, which first tries to skip and then emits the image.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;

import app.resources.DrawableResources;

import composition.ComposerImpl;

import core.Unit;

import graphics.TintFilters;

import kotlin.jvm.functions.Function2;

import layout.ContentScaling;

import modifiers.ModifierCompanion;

import shared.ComposeLambdaBase;
import shared.ItemCardComposable;

import theme.ColorTokens;
import theme.LocalColors;

public final class SoundIconContent extends ComposeLambdaBase implements Function2 {
    /**
     * There are three sound-icon instances and two drawer-toggle instances that differ only in
     * variant; variants 0 to 2 draw identical output, and so do 3 and 4.
     */
    public static final SoundIconContent soundIconFirst = new SoundIconContent(0);
    public static final SoundIconContent soundIconSecond = new SoundIconContent(1);
    public static final SoundIconContent soundIconThird = new SoundIconContent(2);
    public static final SoundIconContent drawerToggleFirst = new SoundIconContent(3);
    public static final SoundIconContent drawerToggleSecond = new SoundIconContent(4);
    // Selects which icon this instance draws: 0-2 the sound icon, otherwise the rotated drawer toggle.
    public final int variant;

    public SoundIconContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every case makes the same call, so the result is always Unit.a whatever the variant, and
        // the typed overload does the branching; the second argument must be a Number or the cast
        // fails.
        int i = this.variant;
        Number number = (Number) second;
        switch (i) {
            case 0:
                invoke((Composer) first, number.intValue());
                return Unit.a;
            case 1:
                invoke((Composer) first, number.intValue());
                return Unit.a;
            case 2:
                invoke((Composer) first, number.intValue());
                return Unit.a;
            case 3:
                invoke((Composer) first, number.intValue());
                return Unit.a;
            default:
                invoke((Composer) first, number.intValue());
                return Unit.a;
        }
    }

    /**
     * variant is read on each call, and the changed flags only gate the skip test; they are not
     * passed on to the image call.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The same 20 is passed to both nested modifier calls, and the tint color is
                    // looked up from LocalColors.Colors through the composer on every draw.
                    float length = 20;
                    androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.ic_sound, composer), "ic_sound", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, length), length), null, ContentScaling.iconScale, 0.0f, TintFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).m(LocalColors.Colors)).iconColor), composer, 25016, 40);
                    return;
                }
            case 1:
                {
                    // A worked skip test: 11 is binary 1011, so changed 2 or 6 gives 2 and may
                    // skip, while changed 3 gives 3 and always draws.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    float length = 20;
                    androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.ic_sound, composer), "ic_sound", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, length), length), null, ContentScaling.iconScale, 0.0f, TintFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).m(LocalColors.Colors)).iconColor), composer, 25016, 40);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    float length = 20;
                    androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.ic_sound, composer), "ic_sound", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, length), length), null, ContentScaling.iconScale, 0.0f, TintFilters.tint(5, ((ColorTokens) ((ComposerImpl) composer).m(LocalColors.Colors)).iconColor), composer, 25016, 40);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The back icon turned by 180 degrees.
                    androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.ic_back, composer), "Toggle drawer", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 25), 25), 180.0f), null, null, 0.0f, null, composer, 440, 120);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Variant 4 and any value outside 0 to 3, such as 7 or -1, land here and draw
                    // the same back icon as case 3.
                    androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.ic_back, composer), "Toggle drawer", androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 25), 25), 180.0f), null, null, 0.0f, null, composer, 440, 120);
                    return;
                }
        }
    }
}
