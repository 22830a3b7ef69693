/*
 * Renders a settings text string in one of four styles chosen by mode. Modes 0 and 1 draw the text
 * with bodyMedium size, family and weight from LocalTypographyProvider and the secondaryText
 * color, using a modifier built with 0.8F. Mode 2 draws it through MaterialText with a fixed 16 sp
 * size and the bodyMedium family and weight. Any other mode wraps the text in a padded column node
 * and draws it with titleMedium metrics and primaryText. The two-argument invoke unboxes its
 * arguments and hands off to the typed overload, where each branch first lets the composer skip
 * when the flags allow it.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import widgets.MaterialText;

import kotlin.jvm.functions.Function2;

import material.AppTypography;
import material.LocalTypographyProvider;
import material.TextComposable;

import runtime.CompositionLocal;
import runtime.ComposeNodeFactory;
import runtime.ComposerSlot;

import measure.MeasurePolicy;

public final class SettingsTextContent extends lambdas.ComposeLambdaBase implements Function2 {
    /**
     * Selects the style branch; any value other than 0, 1 or 2 gives the column layout.
     */
    public final int mode;
    public final String text;

    public SettingsTextContent(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    /**
     * Every case hands off the same way; only the typed overload below branches on mode.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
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

    /**
     * Each branch checks (i & 0xb) == 2 before composing; for example, i = 2 may skip when the
     * composer is skipping, while i = 3 always composes.
     */
    public final void invoke(Composer composer, int i) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                if ((i & 0xb) == 2) {
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localTypography = LocalTypographyProvider.CURRENT;
                runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                // Typography is read from the composition local once for each attribute, so the
                // values follow whatever typography is provided above this call.
                long fontSize = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.b;
                FontFamily fontFamily = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.f;
                FontWeight fontWeight = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.c;
                long textColor = ((material.AppColors) activeComposer.consume(material.LocalColors.CURRENT)).secondaryText;
                // This style combines bodyMedium size, family and weight with the secondaryText
                // color.
                TextStyle style = new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, 0L, 16744408);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.8F);
                TextComposable.text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            // Mode 1 produces exactly the same output as mode 0.
            case 1: {
                if ((i & 0xb) == 2) {
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal localTypography = LocalTypographyProvider.CURRENT;
                runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                long fontSize = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.b;
                FontFamily fontFamily = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.f;
                FontWeight fontWeight = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.c;
                long textColor = ((material.AppColors) activeComposer.consume(material.LocalColors.CURRENT)).secondaryText;
                TextStyle style = new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, 0L, 16744408);
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.8F);
                TextComposable.text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 2 fixes the size at 16 sp instead of taking it from the typography, and
                // passes 0L as the color.
                long fontSize = resources.TextUnits.sp(16);
                CompositionLocal localTypography = LocalTypographyProvider.CURRENT;
                runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                FontFamily fontFamily = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.f;
                FontWeight fontWeight = ((AppTypography) activeComposer.consume(localTypography)).bodyMedium.a.c;
                TextStyle style = new TextStyle(0L, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744409);
                // Draws through MaterialText instead of TextComposable, with no modifier.
                MaterialText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is built with 1.0F, and then 10 is passed twice to the
                // padding call.
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float padding = 10;
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, padding, padding);
                ui.BoxAlignment center = ui.AlignmentCompanion.CENTER;
                app.prayer.screens.HorizontalAlignment horizontalAlignment = app.prayer.screens.ArrangementSpecs.TOP;
                runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                // Two groups are opened here and a node is started below; they stay open until
                // endColumnNode, so any code added in between must not return early.
                activeComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = app.prayer.screens.BoxLayout.columnMeasurePolicy(horizontalAlignment, center, activeComposer);
                activeComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = activeComposer.compoundKeyHash;
                ComposerSlot currentCompositionLocalMap = activeComposer.currentLocalMap();
                node.NodeConstructor nodeConstructor = node.ComposeNodeDefaults.CONSTRUCTOR;
                composables.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(modifier3);
                // The node can only be built when the composer's applier is a runtime.Applier;
                // otherwise invalidApplier runs and the branch ends in a throw.
                if (!(activeComposer.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                activeComposer.startReusableNode();
                // While inserting, a new node is created from CONSTRUCTOR; on recomposition the
                // existing node is reused.
                if (activeComposer.inserting) {
                    activeComposer.createNode(nodeConstructor);
                } else {
                    activeComposer.useNode();
                }
                // The measure policy and the local map are written on every pass, each through the
                // setter passed with it.
                nodes.ComposeUpdater.setNodeValue(activeComposer, measurePolicy, node.ComposeNodeDefaults.SET_MEASURE_POLICY);
                nodes.ComposeUpdater.setNodeValue(activeComposer, currentCompositionLocalMap, node.ComposeNodeDefaults.SET_LOCAL_MAP);
                node.NodeSetter setCompositeKeyHash = node.ComposeNodeDefaults.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered hash differs, so
                // an unchanged hash causes no update.
                if (activeComposer.inserting || !checks.Intrinsics.areEqual(activeComposer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, activeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                helpers.ComposeHelpers.applySkippableUpdate(0, materialized, new ComposeNodeFactory(activeComposer), activeComposer, 2058660585);
                // The text below is emitted after the node is set up and before endColumnNode, so
                // it becomes the column's child.
                CompositionLocal localTypography = LocalTypographyProvider.CURRENT;
                long fontSize = ((AppTypography) activeComposer.consume(localTypography)).titleMedium.a.b;
                FontFamily fontFamily = ((AppTypography) activeComposer.consume(localTypography)).titleMedium.a.f;
                FontWeight fontWeight = ((AppTypography) activeComposer.consume(localTypography)).titleMedium.a.c;
                long textColor = ((material.AppColors) activeComposer.consume(material.LocalColors.CURRENT)).primaryText;
                // This style combines titleMedium size, family and weight with the primaryText
                // color.
                TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744408);
                String text = this.text;
                TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, activeComposer, 0, 0, 65534);
                helpers.ComposeHelpers.endColumnNode(activeComposer, false, true, false, false);
                return;
            }
        }
    }
}
