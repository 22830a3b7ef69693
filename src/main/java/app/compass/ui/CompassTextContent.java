/*
 * Supplies three stateless Compose text bodies, selected by kind, and each draws one padded line
 * of text styled from the ambient typography and color scheme. Kinds 0 and 1 both show the
 * direction description string, and any other kind shows the compass-not-available description.
 * The two-argument invoke unpacks the composer and the change-flag word and hands them to the
 * typed invoke. That method either skips the group or builds a TextStyle and emits one text call.
 */
package app.compass.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import core.Unit;

import helpers.ComposeResources;
import helpers.Conversions;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.TextComposable;

import resources.StringResources;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

import ui.ModifierCompanion;

public final class CompassTextContent extends ComposeLambdaBase implements Function2 {
    public static final CompassTextContent DIRECTION_TEXT = new CompassTextContent(0);
    public static final CompassTextContent DIRECTION_TEXT_ALT = new CompassTextContent(1);
    /**
     * Any kind other than 0 or 1 falls to the default branch, which is why kind 2 here yields the
     * not-available text.
     */
    public static final CompassTextContent NOT_AVAILABLE_TEXT = new CompassTextContent(2);
    public final int kind;

    public CompassTextContent(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The second argument must be a Number; its int value is the change-flag word used by the
        // skip test.
        int intValue = ((Number) arg2).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke(composer, intValue);
                break;
            case 1:
                invoke(composer, intValue);
                break;
            default:
                invoke(composer, intValue);
                break;
        }
        return unit;
    }
    /**
     * A break taken inside the skip test leaves the switch before any style is built or any
     * composition local is read, so a skipped group does no work.
     */
    public final void invoke(final Composer composer, final int changed) {
        ModifierCompanion companion = ModifierCompanion.instance;

        switch (kind) {
            case 0:
                // The previous output is kept by jumping to the group end only when the change
                // flags masked with 11 equal 2 and the composer also reports it is skipping;
                // otherwise the text is rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Ten units of padding are applied horizontally and vertically around the text.
                Modifier modifier = PaddingKt.padding(companion, (float) 10, (float) 10);
                String text = ComposeResources.stringResource(StringResources.direction_desc, composer);
                // Font size 20 sp and line height 25 sp are fixed; only family, weight and color
                // come from the theme.
                long fontSize = Conversions.sp(20);
                CompositionLocal compositionLocal = LocalTypographyProvider.localTypography;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Family and weight are copied from the span style of the ambient typography's
                // text style, so the text follows the theme's font rather than a fixed one.
                FontFamily fontFamily = ((LocalTypography) composerImpl2.consume(compositionLocal)).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl2.consume(compositionLocal)).textStyle.spanStyle.fontWeight;
                // Color is the content color of the ambient color scheme.
                long color = ((ColorTokens) composerImpl2.consume(LocalColors.localColorScheme)).contentColor;
                long lineHeight = Conversions.sp(25);
                // The remaining TextStyle arguments, including 3, 0 and the trailing 16613336, are
                // passed as they are and must stay aligned with the TextStyle constructor's
                // parameter order.
                TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336);

                // Only text, modifier, style and composer carry real values; the other positional
                // arguments are zero or null placeholders, and 48, 0 and 65532 are passed as the
                // call's flag words.
                TextComposable.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);

                break;

            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier2 = PaddingKt.padding(companion, (float) 10, (float) 10);
                // Same resource as kind 0, so both kinds render identical text.
                String text2 = ComposeResources.stringResource(StringResources.direction_desc, composer);
                long fontSize2 = Conversions.sp(20);
                CompositionLocal compositionLocal2 = LocalTypographyProvider.localTypography;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                FontFamily fontFamily2 = ((LocalTypography) composerImpl3.consume(compositionLocal2)).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight2 = ((LocalTypography) composerImpl3.consume(compositionLocal2)).textStyle.spanStyle.fontWeight;
                long color2 = ((ColorTokens) composerImpl3.consume(LocalColors.localColorScheme)).contentColor;
                long lineHeight2 = Conversions.sp(25);
                TextStyle textStyle2 = new TextStyle(color2, fontSize2, fontWeight2, null, fontFamily2, null, 3, 0, lineHeight2, 16613336);

                TextComposable.text(text2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);

                break;

            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier3 = PaddingKt.padding(companion, (float) 10, (float) 10);
                // Only this branch reads compass_not_available_alert_desc.
                String text3 = ComposeResources.stringResource(StringResources.compass_not_available_alert_desc, composer);
                long fontSize3 = Conversions.sp(20);
                CompositionLocal compositionLocal3 = LocalTypographyProvider.localTypography;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                FontFamily fontFamily3 = ((LocalTypography) composerImpl4.consume(compositionLocal3)).textStyle.spanStyle.fontFamily;
                FontWeight fontWeight3 = ((LocalTypography) composerImpl4.consume(compositionLocal3)).textStyle.spanStyle.fontWeight;
                long color3 = ((ColorTokens) composerImpl4.consume(LocalColors.localColorScheme)).contentColor;
                long lineHeight3 = Conversions.sp(25);
                TextStyle textStyle3 = new TextStyle(color3, fontSize3, fontWeight3, null, fontFamily3, null, 3, 0, lineHeight3, 16613336);

                TextComposable.text(text3, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65532);

                break;
        }
    }
}
