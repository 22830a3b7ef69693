/*
 * A Function3 used by Compose whose behaviour is fixed by the constructor that built it, because
 * each constructor sets mode. invoke returns a clickable Modifier for mode 0. Every other mode
 * goes to render, which emits UI and returns Unit. render draws a dropdown row for mode 1: the
 * option name, a spacer and an optional icon button. Any other mode draws a top bar: a Box with a
 * pattern image, and a Row holding an action or spacer followed by the title. The four shared
 * fields hold different types in each mode.
 */
package app.zalraro.screen;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.settings.domain.model.ObjectOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;
import composeerrors.ComposeErrors;
import composehelpers.ComposeHelpers;
import composemeasure.Alignment;
import composemeasure.MeasurePolicy;
import composenodes.ComposeNodeCompanions;
import composenodes.ComposeNodeDefaults;
import composenodes.NodeConstructor;
import composenodes.NodeSetter;
import composeruntime.Applier;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerImpl;
import composeruntime.ComposerSlot;
import composeruntime.CompositionLocal;
import composeruntime.MutableState;
import app.ui.animation.ThemeColors;
import composeui.AlignmentCompanion;
import composeui.HorizontalAlignment;
import composeui.ModifierCompanion;
import composeunits.LayoutDirection;
import composeupdater.ComposeUpdater;
import app.widget3.ComposeUtils;
import compositionproviders.ViewModelScopes;
import app.flow.EventChannel;
import kotlin.Function;
import kotlincore.Unit;
import kotlin.jvm.functions.Function3;
import kotlinintrinsics.Intrinsics;
import kotlinsupport.ComposeLambdaBase;
import kotlinsupport.ItemCardComposable;
import materialtheme.ColorTokens;
import materialtheme.LocalColors;
import materialtheme.LocalTypography;
import materialtheme.LocalTypographyProvider;
import materialtheme.TextComposable;
import app.resources.DrawableResources;
import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxMeasure;
import app.prayer.screens.ColumnLayout;
import rowlayout.HorizontalSpacing;
import rowlayout.RowContentScope;
import semantics.SemanticsRole;
import app.ui.actions.ActionLambda;
import settingsui.SettingsComposables;
import app.settings.ui3.SettingsTextContent;

// mode 0: clickable modifier, 1: dropdown option row, 2: top bar content
public final class UiLambda extends ComposeLambdaBase implements Function3 {
    public final int mode;
    /**
     * An ObjectOption in mode 1, the title String in mode 2, and the click label in mode 0.
     */
    public final Object content;
    /**
     * In mode 0 this is the clickable's enabled flag. In mode 1 it decides whether the icon button
     * appears. In mode 2 it decides between the action and a spacer.
     */
    public final boolean showAction;
    /**
     * A MutableState in mode 1, a LayoutDirection in mode 2, and a SemanticsRole in mode 0.
     */
    public final Object state;
    /**
     * A Function2 handed to the remembered click action in mode 1, or the Function0 action or
     * click handler in modes 2 and 0.
     */
    public final Function callback;

    public UiLambda(ObjectOption objectOption, boolean showAction, MutableState mutableState, Function2 callback) {
        // Arity 3: receiver scope or modifier, composer, and the changed bit flags.
        super(3);
        this.mode = 1;
        this.content = objectOption;
        this.showAction = showAction;
        this.state = mutableState;
        this.callback = callback;
    }

    public final void render(RowContentScope scope, Composer composer, int changed) {
        // Passed to materialize as its changed argument.
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int currentMode = this.mode;
        boolean showAction = this.showAction;
        Object content = this.content;
        Function callback = this.callback;
        Object state = this.state;
        switch (currentMode) {
            case 1:
                Intrinsics.checkParameterNotNull(scope, "$this$DropdownMenuItem");
                // Skipping is allowed only when the masked bits equal 16 and the composer is
                // skipping. For example, changed = 16 gives 16 & 81 = 16 and may skip, while
                // changed = 17 gives 17 and always recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier nameModifier = d_2.d(modifierCompanion, 0.8f);
                ObjectOption objectOption = (ObjectOption) content;
                String name = objectOption.getName();
                CompositionLocal compositionLocal = LocalTypographyProvider.local;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The typography local is read three times, for the body style's size, family and
                // weight. The text colour comes from LocalColors.
                long fontSize = ((LocalTypography) composerImpl3.consume(compositionLocal)).bodyStyle.a.b;
                FontFamily fontFamily = ((LocalTypography) composerImpl3.consume(compositionLocal)).bodyStyle.a.f;
                FontWeight fontWeight = ((LocalTypography) composerImpl3.consume(compositionLocal)).bodyStyle.a.c;
                long textColor = ((ColorTokens) composerImpl3.consume(LocalColors.local)).textColor;
                TextComposable.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, 0L, 16744408), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(d_2.o(modifierCompanion, 10), composer);
                // The icon button is left out when showAction is false or when the option id is -1
                // or -11.
                if (!showAction || objectOption.getId() == -1 || objectOption.getId() == -11) {
                    return;
                }
                Modifier iconModifier = d_2.o(d_2.e(modifierCompanion, 20), 20);
                composerImpl3.startReplaceableGroup(1668026775);
                // The non-short-circuit | makes all three changed checks run, so each one records
                // its slot even when an earlier one is already true.
                boolean argsChanged = composerImpl3.changed((MutableState) state) | composerImpl3.changedInstance((Function2) callback) | composerImpl3.changed(objectOption);
                Object remembered = composerImpl3.rememberedValue();
                // A new ActionLambda is built on first composition (marker) or when state,
                // callback or option changed. Otherwise the remembered one is reused.
                if (argsChanged || remembered == ComposerEmpty.marker) {
                    remembered = new ActionLambda((Function2) callback, objectOption, (MutableState) state, 6);
                    composerImpl3.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the replaceable group opened for the remembered click action.
                composerImpl3.endGroup(false);
                ComposeErrors.iconButton(onClick, iconModifier, false, null, null, SettingsComposables.iconLambda, composerImpl3, 196656, 28);
                return;
            default:
                // Checks the TopAppBar receiver scope, then applies the same skip rule as mode 1.
                Intrinsics.checkParameterNotNull(scope, "$this$TopAppBar");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier boxModifier = d_2.c(modifierCompanion, 1.0f);
                // The layout direction chooses which edge the pattern image sticks to.
                LayoutDirection layoutDirection = (LayoutDirection) state;
                Function0 onAction = (Function0) callback;
                String title = (String) content;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentCompanion.boxAlignment, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl5.compoundKeyHash;
                ComposerSlot boxLocals = composerImpl5.currentLocalMap();
                ComposeNodeCompanions.companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Computed once and reused for the Row node, and both nodes stop with
                // invalidApplier when the applier is not an Applier.
                boolean hasApplier = composerImpl5.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A new node is created while inserting, and the existing one is reused on
                // recomposition. Measure policy and local map are set either way.
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeDefaults.setMeasurePolicy;
                ComposeUpdater.set(composerImpl5, boxPolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeDefaults.setLocalMap;
                ComposeUpdater.set(composerImpl5, boxLocals, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeDefaults.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl5, boxKeyHash, nodeSetter3);
                }
                ComposeHelpers.materialize(composerImpl5, boxContent, composerImpl5, num, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Ltr uses ltrEdge, and every other direction uses rtlEdge.
                Modifier patternModifier = boxScope.a(androidx.compose.ui.draw.a_2.a(d_2.b(d_2.d(modifierCompanion, 0.25f), 1.0f), 0.2f), layoutDirection == LayoutDirection.Ltr ? AlignmentCompanion.ltrEdge : AlignmentCompanion.rtlEdge);
                androidx.compose.foundation.a_2.b(ItemCardComposable.painter(DrawableResources.ic_pattern_bottom_toolbar, composerImpl5), "logo Image", patternModifier, null, Alignment.defaultScale, 0.0f, null, composerImpl5, 24632, 104);
                // The Row sits in the Box at barAlignment and comes after the image, so it draws
                // on top of it.
                Modifier rowModifier = d_2.e(boxScope.a(d_2.d(modifierCompanion, 1.0f), AlignmentCompanion.barAlignment), 50);
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.rowAlignment;
                HorizontalSpacing arrangement = ArrangementSpecs.start;
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl5.compoundKeyHash;
                ComposerSlot rowLocals = composerImpl5.currentLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                ComposeUpdater.set(composerImpl5, rowPolicy, nodeSetter);
                ComposeUpdater.set(composerImpl5, rowLocals, nodeSetter2);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl5, rowKeyHash, nodeSetter3);
                }
                ComposeHelpers.materialize(composerImpl5, rowContent, composerImpl5, num, 2058660585);
                // Each branch has its own group key, so flipping showAction swaps the groups and
                // does not reuse slots. The spacer keeps the title's spacing when there is no
                // action.
                if (showAction) {
                    composerImpl5.startReplaceableGroup(-860633401);
                    ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl5, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl5, 173644286, new androidx.ui.tooling.preview.b_2(onAction, 1)), composerImpl5, 48);
                    composerImpl5.endGroup(false);
                } else {
                    composerImpl5.startReplaceableGroup(-860632580);
                    androidx.compose.foundation.layout.a_2.c(d_2.o(modifierCompanion, 10), composerImpl5);
                    composerImpl5.endGroup(false);
                }
                // The title is always shown, wrapped in the same default theme colours as the
                // action.
                ViewModelScopes.provide(ComposeUtils.provideDefault(composerImpl5, 0, ThemeColors.defaults), ComposableLambdaFactory.create(composerImpl5, -1551830621, new SettingsTextContent(title, 0)), composerImpl5, 48);
                // The first call closes the Row's groups and node, and the second closes the
                // Box's. Their order must mirror the openings above.
                ComposeHelpers.endGroups(composerImpl5, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl5, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-756081143);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                ClickIndication indication = (ClickIndication) composerImpl.consume(IndicationLocals.local);
                // The interaction source is created once and then reused, because it is remembered
                // against the empty marker.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.marker) {
                    remembered = ComposeUtils.rememberState(composerImpl);
                }
                composerImpl.endGroup(false);
                // Builds the clickable from the current indication and the remembered source.
                // showAction is the enabled flag, and content, state and callback are the label,
                // role and click handler.
                Modifier clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, (EventChannel) remembered, indication, this.showAction, (String) this.content, (SemanticsRole) this.state, (Function0) this.callback);
                composerImpl.endGroup(false);
                return clickableModifier;
            case 1:
                // Modes 1 and 2 share render, which switches on mode again.
                render((RowContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                render((RowContentScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Builds the mode 2 top-bar content.
     */
    public UiLambda(LayoutDirection layoutDirection, boolean showAction, Function0 callback, String title) {
        super(3);
        this.mode = 2;
        this.state = layoutDirection;
        this.showAction = showAction;
        this.callback = callback;
        this.content = title;
    }

    /**
     * Builds the mode 0 clickable modifier.
     */
    public UiLambda(boolean showAction, String label, SemanticsRole role, Function0 callback) {
        super(3);
        this.mode = 0;
        this.showAction = showAction;
        this.content = label;
        this.state = role;
        this.callback = callback;
    }
}
