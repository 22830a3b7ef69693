/*
 * Draws one line of text from the please_complete_settings string resource in a box that fills the
 * available width, is 70 high, and has padding 20 on each side. The shared INSTANCE is called with
 * a composer and change flags. It either skips the whole group or builds the modifier and style
 * and then emits the text. It keeps no state between calls, and each composition reads the current
 * Context and color tokens again.
 */
package app.widget3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.PaddingModifier;
import app.compose.lambdas.PaddingSize;
import app.resources.StringResources;

import checks.NullChecks;

import fonts.FontFamilyRef;

import graphics.ColorValue;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import layout.ComposeErrors;

import runtime.ComposerCore;
import runtime.LocalKey;

import text.FontWeightValue;
import text.TextAlignValue;
import text.TextDefaults;
import text.TextStyleSpec;

import theme.ColorTokens;
import theme.LocalColors;

import ui.AndroidLocals;
import ui.EmptyModifier;
import ui.UiModifier;

import units.UnitValue;

import widgets.ViewModelScopes;

public final class PleaseCompleteSettingsContent extends ComposeLambdaBase implements Function2 {
    /**
     * One shared stateless instance. The 2 passed to the superclass matches the two arguments of
     * invoke.
     */
    public static final PleaseCompleteSettingsContent INSTANCE = new PleaseCompleteSettingsContent(2);

    public PleaseCompleteSettingsContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Unchanged input on a skipping composer: nothing needs to be redrawn.
        if (($changed & 11) != 2 || !((ComposerCore) $composer).isSkipping()) {
            UiModifier sized = ComposeErrors.height(ComposeErrors.fillMaxWidth(EmptyModifier.INSTANCE), 70);
            PaddingSize padding = new PaddingSize(20, 2);
            // The same PaddingSize object is given for all four sides, so every edge gets
            // identical padding, chained after the width and height modifiers.
            UiModifier modifier = sized.chain(new PaddingModifier(padding, padding, padding, padding));
            LocalKey localContext = AndroidLocals.localContext;
            ComposerCore composerCore = (ComposerCore) $composer;
            // The text is resolved through the Context held in the composition local, so it
            // follows that context's resources and configuration rather than a fixed string.
            String text = ((Context) composerCore.readLocal(localContext)).getResources().getString(StringResources.please_complete_settings);
            FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
            // contentColor is read from the color tokens on every composition, so a changed token
            // set reaches the text the next time this runs.
            long color = ((ColorTokens) composerCore.readLocal(LocalColors.colors)).contentColor;
            TextStyleSpec style = new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(3), 104);
            // A null getString result throws here, before the Text call, so Text is never given
            // null.
            NullChecks.checkNotNull(text);
            ViewModelScopes.Text(text, modifier, style, 0, $composer, 0, 8);
        } else {
            ((ComposerCore) $composer).skipGroup();
        }
        // Both branches return the unit singleton, because Function2 must return an Object.
        return UnitValue.INSTANCE;
    }
}
