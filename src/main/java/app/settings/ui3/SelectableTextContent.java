/*
 * Lays out a settings row inside a constraint layout: a clickable title taken from a string
 * resource, and a subtitle label, both drawn in the given text color. Each pass that is not
 * skipped first sets refreshState to Unit and resets the pagerState store, then creates references
 * from that store. The title is placed using TITLE_CONSTRAINTS, and the subtitle uses a constrain
 * block built from the title's reference. A click on the title runs a handler built from
 * onNavigate.
 */
package app.settings.ui3;

import androidx.appcompat.app.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import resources.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.TextComposable;

import runtime.MutableState;

public final class SelectableTextContent extends lambdas.ComposeLambdaBase implements Function2 {
    public final int $changed;
    /**
     * Used in both the title style and the subtitle style.
     */
    public final long textColor;
    public final MutableState refreshState;
    public final String label;
    public final constraints.SettingsStore pagerState;
    public final Function0 onNavigate;
    public final int titleRes;

    public SelectableTextContent(MutableState refreshState, constraints.SettingsStore pagerState, int position, SettingsItemLambda parent, int titleRes, int changed, long textColor, Function0 onNavigate, String label) {
        super(2);
        this.refreshState = refreshState;
        this.pagerState = pagerState;
        this.titleRes = titleRes;
        this.$changed = changed;
        this.textColor = textColor;
        this.onNavigate = onNavigate;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits in 0xb are kept. For example, flags 6 give 6 & 0xb = 2, so the composer
        // may skip, while flags 7 give 3, so the row is always composed.
        int changed = ((Number) obj2).intValue() & 0xb;
        core.Unit unit = core.Unit.INSTANCE;
        if (changed == 2) {
            runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
            if (activeComposer.getSkipping()) {
                activeComposer.skipToGroupEnd();
                return unit;
            }
        }
        this.refreshState.setValue(unit);
        constraints.SettingsStore pagerState = this.pagerState;
        pagerState.reset();
        o0_2 references = pagerState.createReferences();
        // slidingValue ends up constraining the title, and neutralValue the subtitle.
        constraints.ConstrainedReference slidingValue = references.g();
        constraints.ConstrainedReference neutralValue = references.h();
        SettingsLambdas titleConstraints = SettingsLambdas.TITLE_CONSTRAINTS;
        // The title modifier applies TITLE_CONSTRAINTS to slidingValue.
        Modifier cardWidth = androidx.compose.foundation.layout.d_2.e(new constraints.ConstrainAsModifier(slidingValue, titleConstraints), 35);
        // The title string is looked up from titleRes through the composer on each pass.
        strings.AnnotatedText title = new strings.AnnotatedText(StringResources.stringResource(this.titleRes, composer), null, 6);
        long fontSize = material.MaterialTheme.typography(composer).bodyLarge.a.b;
        FontFamily fontFamily = material.MaterialTheme.typography(composer).bodyLarge.a.f;
        FontWeight fontWeight = material.MaterialTheme.typography(composer).bodyLarge.a.c;
        long lineHeight = material.MaterialTheme.typography(composer).bodyLarge.b.c;
        // The title style combines bodyLarge size, family, weight and line height from the theme
        // with textColor.
        TextStyle textStyle = new TextStyle(this.textColor, fontSize, fontWeight, null, fontFamily, null, 4, 0, lineHeight, 16613336);
        runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
        activeComposer.startReplaceableGroup(-1200019659);
        Function0 onNavigate = this.onNavigate;
        // The click handler is rebuilt only when onNavigate changes identity; otherwise the
        // remembered one is reused.
        boolean changedNavigate = activeComposer.changedInstance(onNavigate);
        Object clickAction = activeComposer.rememberedValue();
        markers.EmptyValue empty = runtime.ComposerMarkers.EMPTY;
        if (changedNavigate || clickAction == empty) {
            clickAction = new androidx.compose.foundation.lazy.layout.l0_2(onNavigate, 2);
            activeComposer.updateRememberedValue(clickAction);
        }
        Function1 onClick = (Function1) clickAction;
        activeComposer.endGroup(false);
        nodes.ComposeUpdater.clickableText(title, cardWidth, textStyle, false, 0, 1, null, onClick, activeComposer, 196608, 88);
        activeComposer.startReplaceableGroup(-1200018975);
        // The subtitle's constrain block depends only on slidingValue, so it is rebuilt when that
        // reference changes or on first composition.
        boolean changedReference = activeComposer.changed(slidingValue);
        Object constrainBlock = activeComposer.rememberedValue();
        constraints.ConstrainAsModifier subtitleModifier = helpers.ComposeHelpers.endGroupConstrainAs(activeComposer, false, neutralValue,
                (Function1) (changedReference || constrainBlock == empty ? helpers.ComposeHelpers.rememberConstrainBlock(slidingValue, 1, activeComposer) : constrainBlock));
        long subtitleFontSize = material.MaterialTheme.typography(activeComposer).bodyMedium.a.b;
        FontFamily subtitleFontFamily = material.MaterialTheme.typography(activeComposer).bodyMedium.a.f;
        FontWeight subtitleFontWeight = material.MaterialTheme.typography(activeComposer).bodyMedium.a.c;
        long subtitleLineHeight = material.MaterialTheme.typography(activeComposer).bodyMedium.b.c;
        // The subtitle style uses bodyMedium metrics with the same textColor.
        TextStyle subtitleTextStyle = new TextStyle(this.textColor, subtitleFontSize, subtitleFontWeight, null, subtitleFontFamily, null, 5, 0, subtitleLineHeight, 16613336);
        // Takes bits 4 to 6 of $changed, shifted down three places, as text's first flag argument;
        // for example, 0x50 gives (0x50 >> 3) & 0xe = 0xa.
        int labelFlags = this.$changed >> 3 & 0xe;
        TextComposable.text(this.label, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleTextStyle, activeComposer, labelFlags, 3072, 57340);
        return unit;
    }
}
