/*
 * Lazy-list item content for the location screen. It places activeLineContent under a ThemeColors
 * provision, then the select_location_title string as text, with calls taking the values 20, 20
 * and 10 around them. The text style is built from the current Typography's font size, family and
 * weight, with textColor from LocalColors. When the changed flags masked with 81 equal 16 and G()
 * holds, only T() runs.
 */
package app.location;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.StringResources;

import base.Unit;
import common.ComposeLambdaBase;
import functions.TriFunction;
import intrinsics.Intrinsics;
import material.ColorTokens;
import material.LocalColors;
import material.LocalTypographyProvider;
import material.TextKt;
import material.Typography;
import runtime.ComposerImpl;
import scopes.ViewModelScopes;
import support.ResourceStrings;
import theme.ThemeColors;
import ui.ModifierCompanion;

public final class LocationTitleContent extends ComposeLambdaBase implements TriFunction {
    /**
     * Shared instance; LocationContentLambdas wraps it as titleContent.
     */
    public static final LocationTitleContent instance = new LocationTitleContent(3);

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        Number number = (Number) obj3;
        int changed = number.intValue();
        // The receiver is passed to Intrinsics.m with its name "$this$item" before anything is
        // composed.
        Intrinsics.m(lazyItemScope, "$this$item");
        if ((changed & 81) != 16 || !((ComposerImpl) $composer).G()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 20), $composer);
            // The value bound to ThemeColors.local comes from ViewModelScopes.resolve on this
            // composer. activeLineContent, which wraps ActiveWaitLineContent, composes under that
            // binding.
            ViewModelScopes.provide(ThemeColors.local.provides(ViewModelScopes.resolve($composer, 0)), LocationContentLambdas.activeLineContent, $composer, 48);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 20), $composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 20, 0.0f, 2);
            String title = ResourceStrings.get(StringResources.select_location_title, $composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The Typography lookup is repeated for size, family and weight; each reads the same
            // a.a chain from the current provider.
            long fontSize = ((Typography) composerImpl.m(LocalTypographyProvider.local)).a.a.b;
            FontFamily fontFamily = ((Typography) composerImpl.m(LocalTypographyProvider.local)).a.a.f;
            FontWeight fontWeight = ((Typography) composerImpl.m(LocalTypographyProvider.local)).a.a.c;
            long textColor = ((ColorTokens) composerImpl.m(LocalColors.local)).textColor;
            // Only the title, the modifier and the style carry values. The remaining slots hold
            // zeros, nulls and false, and the style gets color, size, weight and family.
            TextKt.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), $composer, 48, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 10), $composer);
            return Unit.a;
        }
        ((ComposerImpl) $composer).T();
        return Unit.a;
    }

    public LocationTitleContent(int i) {
        super(i);
    }
}
