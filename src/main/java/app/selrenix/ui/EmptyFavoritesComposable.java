/*
 * Renders the empty-favorites message as AnimatedVisibility content. It resolves the localized
 * empty_favorites string and reads the current theme through the composer. From those it builds
 * one TextStyle out of the theme's main text style plus the empty-text color, and hands text,
 * modifier and style to TextComposables.text. EmptyFavoritesComposables wraps the shared INSTANCE
 * into a composable lambda.
 */
package app.selrenix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import animation.VisibilityScope;

import checks.Intrinsics;

import common.LambdaBase;

import kotlin.jvm.functions.Function3;

import helpers.StringResources;

import lang.Unit;

import material.TextComposables;

import placement.ModifierCompanion;

import res.TextResources;

import runtime.LocalKey;
import runtime.RuntimeComposer;

import theme.ColorLocals;
import theme.ThemeColors;
import theme.ThemeTypography;
import theme.TypographyLocals;

public final class EmptyFavoritesComposable extends LambdaBase implements Function3 {
    /**
     * The instance holds no state, so one object serves every use; the 3 matches the three
     * arguments of Function3, as 2 and 0 do for the other lambdas in this package.
     */
    public static final EmptyFavoritesComposable INSTANCE = new EmptyFavoritesComposable(3);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null receiver fails this check before any string or theme value is read, so nothing is
        // emitted for it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                1.0f)), 20);
        // Resolved through the composer from the empty_favorites resource each time this content
        // composes.
        String text = StringResources.getString(TextResources.empty_favorites, $composer);
        LocalKey typographyKey = TypographyLocals.localTypography;
        RuntimeComposer runtimeComposer = (RuntimeComposer) $composer;
        // Each style part comes from a separate consume of the typography local, and all four come
        // from mainTextStyle; only the color is read from the colors local.
        long fontSize = ((ThemeTypography) runtimeComposer.consume(typographyKey)).mainTextStyle.spanStyle.fontSize;
        FontFamily fontFamily = ((ThemeTypography) runtimeComposer.consume(typographyKey)).mainTextStyle.spanStyle.fontFamily;
        FontWeight fontWeight = ((ThemeTypography) runtimeComposer.consume(typographyKey)).mainTextStyle.spanStyle.fontWeight;
        long textColor = ((ThemeColors) runtimeComposer.consume(ColorLocals.localColors)).emptyTextColor;
        long lineHeight = ((ThemeTypography) runtimeComposer.consume(typographyKey)).mainTextStyle.paragraphStyle.lineHeight;
        TextComposables.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), $composer, 48, 0, 65532);
        // The result is Unit because the text is emitted into the composer rather than returned.
        return Unit.INSTANCE;
    }

    public EmptyFavoritesComposable(int i) {
        super(i);
    }
}
