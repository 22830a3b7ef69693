/*
 * Renders one of the bodies of a settings row, chosen by the variant number, and every body reads
 * or passes on one shared MutableState. The Function2 entry point unboxes the composer and change
 * flags and hands them to the int overload, which switches on variant. Variants 0 to 2 draw a
 * toggle from the state, 4 picks a sound or mute drawable, and 3, 5, 7, 9, 11 and 13 draw the
 * ic_down drawable with 0 or 180 chosen from the state. Variants 6, 8, 10, 12 and any other number
 * emit a layout node holding a title string, then a nested SettingsItemLambda built with the same
 * state and the paired variant (6→5, 8→7, 10→9, 12→11, default→13), so a title row and its icon
 * read one value.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import checks.Intrinsics;

import components.ThemeColors;
import components.ToggleComposables;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.Unit;

import errors.ComposeErrors;

import graphics.IconDefaults;
import graphics.TintFilters;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import layout.ArrangementSpec;
import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.IntrinsicSize;

import material.ColorTokens;
import material.LocalColors;
import material.LocalTypography;
import material.LocalTypographyProvider;
import material.TextComposable;

import measure.IconTints;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import res.R;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import scopes.ViewModelScopes;

import support.ComposeLambdaBase;
import support.ItemCardComposable;

import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

import app.widget3.ComposeUtils;

/**
 * Each instance is a fixed pair of variant and state, both final and set only by the constructor.
 * The title variants create fresh instances of this same class for their nested icon, passing
 * their own state object along unchanged.
 */
public final class SettingsItemLambda extends ComposeLambdaBase implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Read by every branch of the int overload. Variant 0 reads it through
     * ComposeErrors.currentValue, variant 4 passes it to ViewModelScopes.isSoundOn, and the toggle
     * and icon variants cast getValue() to Boolean. The title variants never read it themselves;
     * they hand the same object to the nested lambda.
     */
    public final MutableState expanded;

    /**
     * Function2 entry point: obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException. The Number is narrowed with intValue() before the typed overload runs,
     * and the result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, default included, makes the same call and returns the same value, so the
        // result here does not depend on variant. The switch on variant that matters is inside the
        // int overload.
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i carries the Compose change flags for this call. The method emits UI into composer and
     * returns nothing, and each branch returns as soon as its body is emitted.
     */
    public final void invoke(Composer composer, int i) {
        // These values are looked up once before the switch so the branches can share them. start
        // is used only by the layout variants' measure policy, primaryTint only by the arrow
        // variants, and zero only by emitLayout.
        ToggleComposables toggles = ToggleComposables.INSTANCE;
        AlignmentSpec start = AlignmentCompanion.Start;
        androidx.glance.appwidget.protobuf.h_2 primaryTint = IconTints.primaryTint;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        int variant = this.variant;
        MutableState expanded = this.expanded;
        switch (variant) {
            case 0:
                // The test passes only when bits 0, 1 and 3 of i read 0, 1 and 0. For example i =
                // 2 gives 2 & 11 = 2 and i = 6 gives 6 & 11 = 2, while i = 3 gives 3. Even then,
                // the body is skipped only if the composer reports it is skipping; otherwise the
                // body runs. The same guard opens every branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 takes the toggle value from ComposeErrors.currentValue(expanded)
                // rather than casting getValue() itself. The trailing 0, 2 are the same values
                // variants 1 and 2 pass.
                toggles.toggleSwitch(ComposeErrors.currentValue(expanded), null, composer, 0, 2);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A null state value passes through the Boolean cast as null; any other
                // non-Boolean value throws ClassCastException here.
                toggles.toggleSwitch((Boolean) expanded.getValue(), null, composer, 0, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as variant 1, with the same state object.
                toggles.toggleSwitch((Boolean) expanded.getValue(), null, composer, 0, 2);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 loads ic_down through ItemCardComposable.painterOf with the current
                // composer, so the painter lookup is part of this composition.
                Painter painterOf = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                // 15 is passed to both d_2.o and d_2.e. The state must hold a non-null Boolean,
                // since booleanValue() on null throws NullPointerException. A true value selects
                // 0.0f and false selects 180.0f.
                float f = 15;
                // Arrow points down when expanded, up when collapsed.
                Modifier h = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f), f), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i2 = IconDefaults.$stable;
                CompositionLocal compositionLocal2 = LocalColors.instance;
                // Variant 3 is the only arrow variant whose tint reads the accent field of the
                // ColorTokens consumed from LocalColors. Variants 5, 7, 9, 11 and 13 read the text
                // field instead. "Logo" is the string argument all arrow variants pass.
                androidx.compose.foundation.a_2.b(painterOf, "Logo", h, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal2)).accent), composer, 24632, 40);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // 20 is passed to both d_2.e and d_2.o, in the reverse nesting order of the arrow
                // variants.
                float f2 = 20;
                Modifier o = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f2), f2);
                Painter painterOf2;
                // The two branches open replace groups with different keys, -715993979 and
                // -715993908. Flipping the sound state therefore swaps the group holding the
                // painter instead of reusing the other branch's slot.
                if (ViewModelScopes.isSoundOn(expanded)) {
                    ComposerImpl soundComposer = (ComposerImpl) composer;
                    soundComposer.startReplaceGroup(-715993979);
                    painterOf2 = ItemCardComposable.painterOf(R.drawable.ic_sound, soundComposer);
                    // Each startReplaceGroup is closed by end(false) in the same branch, so the
                    // group structure stays balanced whichever drawable is picked.
                    soundComposer.end(false);
                } else {
                    ComposerImpl muteComposer = (ComposerImpl) composer;
                    muteComposer.startReplaceGroup(-715993908);
                    painterOf2 = ItemCardComposable.painterOf(R.drawable.ic_mute, muteComposer);
                    muteComposer.end(false);
                }
                androidx.glance.appwidget.protobuf.h_2 secondaryTint = IconTints.secondaryTint;
                int i3 = IconDefaults.$stable;
                // The tint color argument here is not read from LocalColors, so unlike the arrow
                // variants it does not change with the consumed ColorTokens. "ic_sound" is passed
                // as the string even when the mute drawable is shown.
                androidx.compose.foundation.a_2.b(painterOf2, "ic_sound", o, null, secondaryTint, 0.0f, TintFilters.tintWithMode(5, androidx.compose.ui.graphics.a_2.c(4294835709L)), composer, 1597880, 40);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5 is the icon that variant 6 nests. It matches variant 3 except that the
                // tint uses the text color.
                Painter painterOf3 = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                float f3 = 15;
                // Same 15, 15 and 0-or-180 choice as variant 3. A true state gives 0.0f and false
                // gives 180.0f.
                Modifier h2 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f3), f3), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i4 = IconDefaults.$stable;
                CompositionLocal compositionLocal3 = LocalColors.instance;
                androidx.compose.foundation.a_2.b(painterOf3, "Logo", h2, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal3)).text), composer, 24632, 40);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6 builds a layout node with the title string and the variant 5 icon as
                // its content, passing 1.0f to d_2.d and 10, 10 to layout a_2.o. Variants 8, 10,
                // 12 and default repeat these steps and change only the string, the nested variant
                // and its key.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
                ArrangementSpec top = ArrangementSpecs.top;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // Opens the group for this layout under a fixed key. The second group below is
                // opened before the node is created, and the node work that follows happens inside
                // both.
                composerImpl10.startReplaceGroup(693286680);
                // The measure policy for the node comes from ColumnLayout.measurePolicy with the
                // top arrangement and the shared start alignment. It is computed before the node
                // exists and handed to it below.
                MeasurePolicy m = ColumnLayout.measurePolicy(top, start, composerImpl10);
                composerImpl10.startReplaceGroup(-1323940314);
                // The group hash is captured here, before the node is created or reused, so it can
                // be compared with the node's stored hash further down.
                int hashCode = composerImpl10.groupHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl10.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                ComposableLambda j = androidx.compose.ui.layout.a_2.j(padded);
                // The node can only be emitted when the composer's applier is an Applier.
                // Otherwise ComposeErrors.throwNoApplier is called and nothing after this point
                // runs.
                if (!(composerImpl10.applier instanceof Applier)) {
                    ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl10.validateNode();
                // On first composition (inserting) a new node is built from
                // ComposeNodeDefaults.constructor. On recomposition the existing node is reused,
                // and only the values set below are written to it.
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeConstructor);
                } else {
                    composerImpl10.useNode();
                }
                // The measure policy and the current composition-local map are handed to the node
                // through ComposeUpdater.set together with their ComposeNodeDefaults setters.
                ComposeUpdater.set(composerImpl10, m, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composerImpl10, currentCompositionLocalMap, ComposeNodeDefaults.setCompositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                // The composite key hash is written only for a newly inserted node or when the
                // node's current hash differs from the one captured above. A reused node whose
                // hash still matches skips this write.
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.currentHash(), hashCode)) {
                    ComposeHelpers.setCompositeKey(hashCode, composerImpl10, hashCode, nodeSetter);
                }
                // emitLayout gets the value from layout a_2.j applied to the padded modifier, the
                // shared zero and a fixed key. It is called before the title and icon, which are
                // emitted next, ahead of endNode.
                ComposeHelpers.emitLayout(composerImpl10, j, composerImpl10, zero, 2058660585);
                // The title's modifier comes from layout a_2.v with IntrinsicSize.Max.
                Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
                String stringResource = StringResources.stringResource(R.string.prays_settings_azan_remember, composerImpl10);
                CompositionLocal typographyLocal = LocalTypographyProvider.instance;
                // The title style is built from bodyStyle's font size, family and weight, each
                // read by its own consume of the typography local, plus the text color from
                // LocalColors. The flags 16777176 passed to TextStyle are the same in every title
                // variant.
                long fontSize = ((LocalTypography) composerImpl10.consume(typographyLocal)).typography.bodyStyle.fontSize;
                FontFamily fontFamily = ((LocalTypography) composerImpl10.consume(typographyLocal)).typography.bodyStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl10.consume(typographyLocal)).typography.bodyStyle.fontWeight;
                long textColor = ((ColorTokens) composerImpl10.consume(LocalColors.instance)).text;
                TextComposable.text(stringResource, intrinsicWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl10, 48, 0, 65532);
                // The nested icon is a new SettingsItemLambda(5, expanded) wrapped by
                // ComposableLambdaFactory.create under key -181220082, and provided with the
                // defaults from ComposeUtils.provideDefault. Sharing expanded lets the icon track
                // the same state as the row.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl10, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl10, -181220082, new SettingsItemLambda(5, expanded)), composerImpl10, 48);
                // endNode is the last call of the branch, after both the title and the nested icon
                // have been emitted.
                ComposeHelpers.endNode(composerImpl10, false, true, false, false);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 is the icon nested by variant 8. It uses text-colored tint like
                // variant 5.
                Painter painterOf4 = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                float f4 = 15;
                // 15 is passed twice, and 0.0f is chosen for true and 180.0f for false; a null
                // state throws on booleanValue().
                Modifier h3 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f4), f4), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i5 = IconDefaults.$stable;
                CompositionLocal compositionLocal4 = LocalColors.instance;
                androidx.compose.foundation.a_2.b(painterOf4, "Logo", h3, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal4)).text), composer, 24632, 40);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 8 follows the same node steps as variant 6. The title is
                // R.string.sunrise_calculations and the nested lambda is variant 7 under key
                // -2138514619.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
                ArrangementSpec top = ArrangementSpecs.top;
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                // Same two group keys as variant 6 are opened in the same order before the node is
                // created.
                composerImpl14.startReplaceGroup(693286680);
                MeasurePolicy m2 = ColumnLayout.measurePolicy(top, start, composerImpl14);
                composerImpl14.startReplaceGroup(-1323940314);
                // Hash captured before the node work, for the composite key check below.
                int hashCode2 = composerImpl14.groupHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl14.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodeDefaults.constructor;
                ComposableLambda j2 = androidx.compose.ui.layout.a_2.j(padded);
                // Same applier requirement as variant 6: a non-Applier stops the branch.
                if (!(composerImpl14.applier instanceof Applier)) {
                    ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl14.validateNode();
                // A new node is made only while inserting; otherwise the existing one is reused.
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(nodeConstructor2);
                } else {
                    composerImpl14.useNode();
                }
                ComposeUpdater.set(composerImpl14, m2, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composerImpl14, currentCompositionLocalMap2, ComposeNodeDefaults.setCompositionLocalMap);
                NodeSetter nodeSetter2 = ComposeNodeDefaults.setCompositeKeyHash;
                // The key hash is written only for new nodes or when the stored hash differs from
                // hashCode2.
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.currentHash(), hashCode2)) {
                    ComposeHelpers.setCompositeKey(hashCode2, composerImpl14, hashCode2, nodeSetter2);
                }
                ComposeHelpers.emitLayout(composerImpl14, j2, composerImpl14, zero, 2058660585);
                Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
                // Only this string differs from the other title variants; the style is read the
                // same way.
                String stringResource2 = StringResources.stringResource(R.string.sunrise_calculations, composerImpl14);
                CompositionLocal typographyLocal = LocalTypographyProvider.instance;
                long fontSize = ((LocalTypography) composerImpl14.consume(typographyLocal)).typography.bodyStyle.fontSize;
                FontFamily fontFamily = ((LocalTypography) composerImpl14.consume(typographyLocal)).typography.bodyStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl14.consume(typographyLocal)).typography.bodyStyle.fontWeight;
                long textColor = ((ColorTokens) composerImpl14.consume(LocalColors.instance)).text;
                TextComposable.text(stringResource2, intrinsicWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl14, 48, 0, 65532);
                // Key -2138514619 differs from the keys of the other title variants, and the
                // nested variant 7 shares this row's state object.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl14, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl14, -2138514619, new SettingsItemLambda(7, expanded)), composerImpl14, 48);
                // Closes the branch after the title and variant 7 icon.
                ComposeHelpers.endNode(composerImpl14, false, true, false, false);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 9 is the icon nested by variant 10, identical to variant 7.
                Painter painterOf5 = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                float f5 = 15;
                // Same 15, 15 and true→0.0f, false→180.0f choice.
                Modifier h4 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f5), f5), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i6 = IconDefaults.$stable;
                CompositionLocal compositionLocal5 = LocalColors.instance;
                androidx.compose.foundation.a_2.b(painterOf5, "Logo", h4, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal5)).text), composer, 24632, 40);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 10 repeats variant 6's steps with R.string.midnight_settings and nests
                // variant 9 under key -1094726650.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
                ArrangementSpec top = ArrangementSpecs.top;
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                composerImpl18.startReplaceGroup(693286680);
                MeasurePolicy m3 = ColumnLayout.measurePolicy(top, start, composerImpl18);
                composerImpl18.startReplaceGroup(-1323940314);
                // Hash captured before the node is created or reused.
                int hashCode3 = composerImpl18.groupHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl18.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor3 = ComposeNodeDefaults.constructor;
                ComposableLambda j3 = androidx.compose.ui.layout.a_2.j(padded);
                // Stops the branch when the applier is not an Applier.
                if (!(composerImpl18.applier instanceof Applier)) {
                    ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl18.validateNode();
                // Create on insert, reuse on recomposition.
                if (composerImpl18.inserting) {
                    composerImpl18.createNode(nodeConstructor3);
                } else {
                    composerImpl18.useNode();
                }
                ComposeUpdater.set(composerImpl18, m3, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composerImpl18, currentCompositionLocalMap3, ComposeNodeDefaults.setCompositionLocalMap);
                NodeSetter nodeSetter3 = ComposeNodeDefaults.setCompositeKeyHash;
                // Key hash written only when new or changed.
                if (composerImpl18.inserting || !Intrinsics.areEqual(composerImpl18.currentHash(), hashCode3)) {
                    ComposeHelpers.setCompositeKey(hashCode3, composerImpl18, hashCode3, nodeSetter3);
                }
                ComposeHelpers.emitLayout(composerImpl18, j3, composerImpl18, zero, 2058660585);
                Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
                String stringResource3 = StringResources.stringResource(R.string.midnight_settings, composerImpl18);
                CompositionLocal typographyLocal = LocalTypographyProvider.instance;
                long fontSize = ((LocalTypography) composerImpl18.consume(typographyLocal)).typography.bodyStyle.fontSize;
                FontFamily fontFamily = ((LocalTypography) composerImpl18.consume(typographyLocal)).typography.bodyStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl18.consume(typographyLocal)).typography.bodyStyle.fontWeight;
                long textColor = ((ColorTokens) composerImpl18.consume(LocalColors.instance)).text;
                TextComposable.text(stringResource3, intrinsicWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl18, 48, 0, 65532);
                // The nested variant 9 receives the same expanded object, so toggling it updates
                // this row's icon.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl18, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl18, -1094726650, new SettingsItemLambda(9, expanded)), composerImpl18, 48);
                // Ends the branch after both children.
                ComposeHelpers.endNode(composerImpl18, false, true, false, false);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 11 is the icon nested by variant 12.
                Painter painterOf6 = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                float f6 = 15;
                // Same modifier inputs and 0-or-180 choice as the other arrow variants.
                Modifier h5 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f6), f6), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i7 = IconDefaults.$stable;
                CompositionLocal compositionLocal6 = LocalColors.instance;
                androidx.compose.foundation.a_2.b(painterOf6, "Logo", h5, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal6)).text), composer, 24632, 40);
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 12 repeats variant 6's steps with R.string.location and nests variant 11
                // under key 1360231920.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
                ArrangementSpec top = ArrangementSpecs.top;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.startReplaceGroup(693286680);
                MeasurePolicy m4 = ColumnLayout.measurePolicy(top, start, composerImpl22);
                composerImpl22.startReplaceGroup(-1323940314);
                // Hash captured before node work.
                int hashCode4 = composerImpl22.groupHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl22.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor4 = ComposeNodeDefaults.constructor;
                ComposableLambda j4 = androidx.compose.ui.layout.a_2.j(padded);
                // Non-Applier composer stops here.
                if (!(composerImpl22.applier instanceof Applier)) {
                    ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl22.validateNode();
                // Create on insert, reuse otherwise.
                if (composerImpl22.inserting) {
                    composerImpl22.createNode(nodeConstructor4);
                } else {
                    composerImpl22.useNode();
                }
                ComposeUpdater.set(composerImpl22, m4, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composerImpl22, currentCompositionLocalMap4, ComposeNodeDefaults.setCompositionLocalMap);
                NodeSetter nodeSetter4 = ComposeNodeDefaults.setCompositeKeyHash;
                // Key hash written only when new or changed.
                if (composerImpl22.inserting || !Intrinsics.areEqual(composerImpl22.currentHash(), hashCode4)) {
                    ComposeHelpers.setCompositeKey(hashCode4, composerImpl22, hashCode4, nodeSetter4);
                }
                ComposeHelpers.emitLayout(composerImpl22, j4, composerImpl22, zero, 2058660585);
                Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
                String stringResource4 = StringResources.stringResource(R.string.location, composerImpl22);
                CompositionLocal typographyLocal = LocalTypographyProvider.instance;
                long fontSize = ((LocalTypography) composerImpl22.consume(typographyLocal)).typography.bodyStyle.fontSize;
                FontFamily fontFamily = ((LocalTypography) composerImpl22.consume(typographyLocal)).typography.bodyStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl22.consume(typographyLocal)).typography.bodyStyle.fontWeight;
                long textColor = ((ColorTokens) composerImpl22.consume(LocalColors.instance)).text;
                TextComposable.text(stringResource4, intrinsicWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl22, 48, 0, 65532);
                // Nested variant 11 shares this row's state object.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl22, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl22, 1360231920, new SettingsItemLambda(11, expanded)), composerImpl22, 48);
                // Ends the branch.
                ComposeHelpers.endNode(composerImpl22, false, true, false, false);
                return;
            }
            case 13: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 13 is the icon nested by the default branch.
                Painter painterOf7 = ItemCardComposable.painterOf(R.drawable.ic_down, composer);
                float f7 = 15;
                // Same 15, 15 and true→0.0f, false→180.0f choice.
                Modifier h6 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion, f7), f7), ((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                int i8 = IconDefaults.$stable;
                CompositionLocal compositionLocal7 = LocalColors.instance;
                androidx.compose.foundation.a_2.b(painterOf7, "Logo", h6, null, primaryTint, 0.0f, TintFilters.tintWithMode(5, ((ColorTokens) ((ComposerImpl) composer).consume(compositionLocal7)).text), composer, 24632, 40);
                return;
            }
            // Any variant outside 0 to 13 lands here, for example 14 or -1. It builds the
            // R.string.time_settings row and nests variant 13 under key 163158183.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float padding = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
                ArrangementSpec top = ArrangementSpecs.top;
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                composerImpl26.startReplaceGroup(693286680);
                MeasurePolicy m5 = ColumnLayout.measurePolicy(top, start, composerImpl26);
                composerImpl26.startReplaceGroup(-1323940314);
                // Hash captured before node work.
                int hashCode5 = composerImpl26.groupHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl26.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeConstructor nodeConstructor5 = ComposeNodeDefaults.constructor;
                ComposableLambda j5 = androidx.compose.ui.layout.a_2.j(padded);
                // Non-Applier composer stops here.
                if (!(composerImpl26.applier instanceof Applier)) {
                    ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl26.validateNode();
                // Create on insert, reuse otherwise.
                if (composerImpl26.inserting) {
                    composerImpl26.createNode(nodeConstructor5);
                } else {
                    composerImpl26.useNode();
                }
                ComposeUpdater.set(composerImpl26, m5, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(composerImpl26, currentCompositionLocalMap5, ComposeNodeDefaults.setCompositionLocalMap);
                NodeSetter nodeSetter5 = ComposeNodeDefaults.setCompositeKeyHash;
                // Key hash written only when new or changed.
                if (composerImpl26.inserting || !Intrinsics.areEqual(composerImpl26.currentHash(), hashCode5)) {
                    ComposeHelpers.setCompositeKey(hashCode5, composerImpl26, hashCode5, nodeSetter5);
                }
                ComposeHelpers.emitLayout(composerImpl26, j5, composerImpl26, zero, 2058660585);
                Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, IntrinsicSize.Max);
                String stringResource5 = StringResources.stringResource(R.string.time_settings, composerImpl26);
                CompositionLocal typographyLocal = LocalTypographyProvider.instance;
                long fontSize = ((LocalTypography) composerImpl26.consume(typographyLocal)).typography.bodyStyle.fontSize;
                FontFamily fontFamily = ((LocalTypography) composerImpl26.consume(typographyLocal)).typography.bodyStyle.fontFamily;
                FontWeight fontWeight = ((LocalTypography) composerImpl26.consume(typographyLocal)).typography.bodyStyle.fontWeight;
                long textColor = ((ColorTokens) composerImpl26.consume(LocalColors.instance)).text;
                TextComposable.text(stringResource5, intrinsicWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl26, 48, 0, 65532);
                // Nested variant 13 shares this row's state object.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl26, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl26, 163158183, new SettingsItemLambda(13, expanded)), composerImpl26, 48);
                // Last call of the default branch, after the title and icon.
                ComposeHelpers.endNode(composerImpl26, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Passes 2 to the base constructor, the same count as the two arguments invoke takes. The
     * state object is stored as given and not copied, so every holder of it sees the same value.
     */
    public SettingsItemLambda(int i, MutableState mutableState) {
        super(2);
        this.variant = i;
        this.expanded = mutableState;
    }
}
