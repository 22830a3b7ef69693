/*
 * Draws a title row inside a constraint layout: a clickable icon button placed by the first of two
 * new references, and a text label from titleRes placed by the second. On each run it sets
 * visibleState, resets the ConstraintLayoutScope and creates fresh references. It then remembers a
 * click action wrapping onClick, which is rebuilt only when onClick changes. The label's style
 * takes its color from this instance, and its font size, family, weight and line height from the
 * current typography.
 */
package app.settings.ui3;

import androidx.appcompat.app.LayoutReferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import resources.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import foundation.InvokeAction;

import icons.IconContent;

import helpers.ComposeHelpers;

import composable.ComposableLambdaFactory;

import components.Components;

import constraint.ConstrainAsModifier;
import constraint.ConstraintLayoutScope;
import constraint.LayoutReference;

import marker.EmptyMarker;

import functions.ComposeLambdaBase;

public final class LabelComposable extends ComposeLambdaBase implements Function2 {

    /**
     * Set to Unit at the start of each non-skipped run, before the scope is reset.
     */
    public final MutableState visibleState;

    /**
     * Reset and asked for two references on each non-skipped run.
     */
    public final ConstraintLayoutScope viewModel;

    public final Function0 onClick;

    public final int changedFlags;

    public final long color;

    public final int titleRes;

    public LabelComposable(
            final MutableState visibleState,
            final ConstraintLayoutScope viewModel,
            final int type1,
            final ToggleStateAction toggleStateAction,
            final Function0 onClick,
            final int titleRes,
            final int type2,
            final long color,
            final int changedFlags
    ) {
        super(2);
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Example: flags 2 give 2 & 0xB = 2 and allow a skip when the composer is skipping, and so
        // do flags 6; flags 3 or 10 give another value and force a full run.
        final Composer composer = (Composer) o;
        // Skip recomposition when nothing changed.
        if ((((Number) o2).intValue() & 0xB) == 2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        visibleState.setValue(Unit.INSTANCE);
        final ConstraintLayoutScope viewModel = this.viewModel;
        // The reset comes before createRefs, so the two references are drawn from a cleared scope
        // each time.
        viewModel.reset();
        final LayoutReferences title = viewModel.createRefs();
        final LayoutReference context = title.component1();
        final LayoutReference elementId = title.component2();
        ConstrainAsModifier layout = new ConstrainAsModifier(context, ConstraintBlock.LAYOUT_A);
        final ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replaceable group brackets the remember logic and is closed by end(false) before the
        // icon button is emitted.
        composerImpl2.startReplaceableGroup(702419785);
        boolean changed = composerImpl2.changedInstance(onClick);
        Object value = composerImpl2.rememberedValue();
        final EmptyMarker empty = ComposerCompanion.EMPTY;
        // A new InvokeAction is built when onClick is a different instance or nothing has been
        // remembered yet; otherwise the cached one is reused.
        if (changed || value == empty) {
            value = new InvokeAction(onClick, 12);
            composerImpl2.updateRememberedValue((Object) value);
        }
        final Function0 function0 = (Function0) value;
        composerImpl2.end(false);
        // The icon content is a composable lambda keyed by a fixed integer and built from
        // changedFlags.
        Components.iconButton(function0, layout, false, null, null, ComposableLambdaFactory.composableLambda(composerImpl2, -1338450697, new IconContent(changedFlags, 2)), composerImpl2, 196608, 28);
        composerImpl2.startReplaceableGroup(702420210);
        boolean refChanged = composerImpl2.changed(context);
        Object value2 = composerImpl2.rememberedValue();
        if (refChanged || value2 == empty) {
            value2 = ComposeHelpers.constrainBlock(context, 0, composerImpl2);
        }
        // The label is constrained through the second reference, using the block derived from the
        // first.
        layout = ComposeHelpers.constrainAs(composerImpl2, false, elementId, (Function1) value2);
        final String label = StringResources.stringResource(titleRes, composerImpl2);
        final CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
        // Each of the four reads consumes the typography local separately and takes one property
        // from its style.
        final long fontSize = ((Typography) composerImpl2.consume(typographyLocal)).style.spanStyle.fontSize;
        final FontFamily fontFamily = ((Typography) composerImpl2.consume(typographyLocal)).style.spanStyle.fontFamily;
        final FontWeight fontWeight = ((Typography) composerImpl2.consume(typographyLocal)).style.spanStyle.fontWeight;
        final long lineHeight = ((Typography) composerImpl2.consume(typographyLocal)).style.paragraphStyle.lineHeight;
        TextComposable.text(label, layout, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), composerImpl2, 0, 3072, 57340);
        return Unit.INSTANCE;
    }
}
