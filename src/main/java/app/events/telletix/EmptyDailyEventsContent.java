/*
 * Composable body run inside an AnimatedVisibility scope that renders the empty daily events
 * string as full-width text. It reads font size, family, weight and line height from the
 * typography composition local, and the text color from the colors local. It packs these into a
 * TextStyle for Text.text. Each call returns Unit after emitting the text.
 */
package app.events.telletix;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.resources.StringResources;
import app.ui.AnimatedVisibilityScope;
import app.ui.animation.Text;

import core.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposeLambdaBase;

import modifiers.ModifierCompanion;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

import support.UiHelpers;

import theme.Colors;
import theme.LocalColors;
import theme.LocalTypography;
import theme.LocalTypographyProvider;

public final class EmptyDailyEventsContent extends ComposeLambdaBase implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke receives: scope, composer and changed flags.
     */
    public static final EmptyDailyEventsContent INSTANCE = new EmptyDailyEventsContent(3);

    // Shows the "no daily events" text inside an AnimatedVisibility block.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Fills the full width, wraps the height to the text, and adds 20 of padding on all sides.
        Modifier modifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), 20.0f);
        String text = UiHelpers.stringResource(StringResources.empty_daily_events, composer);
        CompositionLocal compositionLocal = LocalTypographyProvider.typography;
        // The cast lets the code call consume directly. A Composer of any other implementation
        // would throw ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The typography local is consumed again for each property rather than held in a variable,
        // so each read gets the value current in this composition.
        long fontSize = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontSize;
        FontFamily fontFamily = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontFamily;
        FontWeight fontWeight = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.spanStyle.fontWeight;
        long textColor = ((Colors) composerImpl.consume(LocalColors.colors)).value;
        long lineHeight = ((LocalTypography) composerImpl.consume(compositionLocal)).textStyle.paragraphStyle.lineHeight;
        // Only the text, the modifier and the style carry real values into the call.
        Text.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }

    public EmptyDailyEventsContent(int arity) {
        super(arity);
    }
}
