/*
 * Composable that renders one notification as a clickable card laid out by a constraint measurer.
 * It gets MainViewModel from the current ViewModelStoreOwner to read the digit display choice,
 * takes the card colours and the small shape from composition locals, and remembers a click action
 * that passes the item to onItemClicked. The card body remembers a measurer, a store, a constraint
 * set and two state objects across recompositions, and wires them into ItemMeasurePolicy,
 * ItemHelperContent and RemeasureAction. At the end it registers a restart lambda so the runtime
 * can call NotificationItem again with the same arguments.
 */
package com.app.zalraro.main.notification.components;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.domain.model.Notification;
import com.app.zalraro.settings.domain.model.UiSettings;

import animation.AnimationSpecs;

import base.ComposeLambdaBase;

import constraints.ConstraintMeasurer;
import constraints.ConstraintSet;
import constraints.SettingsStore;

import di.ViewModelFactory;

import helpers.ComposeErrors;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambdaFactory;

import lang.Unit;

import layoutbase.ModifierCompanion;

import material.ColorTokens;
import material.LocalColors;
import material.Shapes;
import material.ShapesLocal;

import owner.ViewModelStoreOwners;

import app.preferences.LanguageChoice;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import runtime.StructuralPolicy;

import semantics.SemanticsModifiers;

import shape.CornerShape;

import slots.EmptyMarker;

import ui.ComposeCalls;

import units.Density;

import util.ActivityUtils;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public final class NotificationItemKt {
    /**
     * modifier, item and onItemClicked must be non-null; index is only carried into the restart
     * lambda. The flag groups are 0xe for modifier, 0x70 for item and 0x1c00 for onItemClicked.
     */
    public static final void NotificationItem(Modifier modifier, Notification item, int index, Function1 onItemClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(270647206);
        int dirty;
        // When the caller left the modifier's bits at zero, the composer compares the modifier
        // itself: 4 means changed, 2 means same. Otherwise the caller's flags are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to item (32 changed, 16 same) and, by instance, to onItemClicked
        // (2048 changed, 1024 same).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        // Skipping needs every checked parameter to report "same" and no other masked bit set. For
        // example, 2 | 16 | 1024 = 1042 skips, while a changed item (32 instead of 16) makes the
        // body run.
        if ((dirty & 0x145b) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceableGroup(1890788296);
            // With no ViewModelStoreOwner provided, composition fails here with
            // IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ComposeErrors.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners with a default factory pass their creation extras; all others get
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ActivityUtils.viewModel(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // collectAsState keeps the latest UiSettings, so a new displayNumbers value recomposes
            // the card. A null value falls through to English digits in the content.
            LanguageChoice displayNumbers = ((UiSettings) ComposeCalls.collectAsState(
                    ((MainViewModel) viewModel).uiSettings, composerImpl).getValue()).getDisplayNumbers();
            ProvidableCompositionLocal localColors = LocalColors.LOCAL;
            long cardBackground = ((ColorTokens) composerImpl.consume(localColors)).cardBackground;
            long cardContent = ((ColorTokens) composerImpl.consume(localColors)).cardContent;
            CornerShape cornerShape = ((Shapes) composerImpl.consume(ShapesLocal.LOCAL)).small;
            float elevation = 5;
            composerImpl.startReplaceableGroup(1656604858);
            // The click action is rebuilt only when the handler instance or the item changes, so
            // recompositions with the same pair reuse one object as onClick.
            boolean invalid = composerImpl.changedInstance(onItemClicked) | composerImpl.changed(item);
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == ComposerEmpty.EMPTY) {
                // Zero-argument click action that forwards the captured item to the captured
                // handler.
                final class ItemClickAction extends ComposeLambdaBase implements Function0 {
                    final Function1 onItemClicked;
                    final Notification item;

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        onItemClicked.invoke(item);
                    }

                    public ItemClickAction(Function1 clickHandler, Notification clickedItem) {
                        super(0);
                        onItemClicked = clickHandler;
                        item = clickedItem;
                    }
                }
                clickAction = new ItemClickAction(onItemClicked, item);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl.end(false);
            // Card content: it remembers the layout objects on first composition and emits a
            // MultiMeasureLayout whose children come from ItemHelperContent.
            final class ItemCardBody extends ComposeLambdaBase implements Function2 {
                final Notification item;
                final LanguageChoice numberFormat;

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Skip only when the bits under 0xb equal 2 and the composer is skipping. For
                    // example, 2 & 0xb = 2 may skip, while 3 & 0xb = 3 always runs.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float padding = 5;
                    // Fills the card width and pads 5 both horizontally and vertically.
                    Modifier paddedModifier = PaddingKt.padding(fillWidth, padding, padding);
                    Notification notification = item;
                    LanguageChoice format = numberFormat;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2033384074);
                    AnimationSpecs.tween(0, 0, null, 7);
                    composerImpl.startReplaceableGroup(-270254335);
                    composerImpl.end(false);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    // Each remember group below builds its object only while its slot is empty,
                    // which means on the first composition. The measurer therefore keeps the
                    // density it saw first.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object measurerSlot = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (measurerSlot == empty) {
                        measurerSlot = new ConstraintMeasurer(density);
                        composerImpl.updateRememberedValue(measurerSlot);
                    }
                    composerImpl.end(false);
                    ConstraintMeasurer measurer = (ConstraintMeasurer) measurerSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeSlot = composerImpl.rememberedValue();
                    if (scopeSlot == empty) {
                        scopeSlot = new SettingsStore();
                        composerImpl.updateRememberedValue(scopeSlot);
                    }
                    composerImpl.end(false);
                    SettingsStore scope = (SettingsStore) scopeSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    // Starts false; RemeasureAction flips it and ItemMeasurePolicy reads it, so
                    // each flip reruns measurement.
                    Object remeasureSlot = composerImpl.rememberedValue();
                    if (remeasureSlot == empty) {
                        remeasureSlot = ComposeCalls.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(remeasureSlot);
                    }
                    composerImpl.end(false);
                    MutableState remeasureRequesterState = (MutableState) remeasureSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object constraintSetSlot = composerImpl.rememberedValue();
                    if (constraintSetSlot == empty) {
                        // Built over the same remembered store that ItemHelperContent resets and
                        // draws its references from.
                        constraintSetSlot = new ConstraintSet(scope);
                        composerImpl.updateRememberedValue(constraintSetSlot);
                    }
                    composerImpl.end(false);
                    ConstraintSet constraintSet = (ConstraintSet) constraintSetSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object contentTrackerSlot = composerImpl.rememberedValue();
                    if (contentTrackerSlot == empty) {
                        // Never-equal policy: each write of Unit by ItemHelperContent counts as a
                        // change for ItemMeasurePolicy's read.
                        contentTrackerSlot = ComposeCalls.mutableStateOf(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(contentTrackerSlot);
                    }
                    composerImpl.end(false);
                    MutableState contentTracker = (MutableState) contentTrackerSlot;
                    // A new policy is made on every composition, but it only wraps the remembered
                    // objects, so measurement state carries over. 257 is passed to performMeasure
                    // as the optimisation level.
                    ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy(contentTracker, measurer, constraintSet, 257,
                            remeasureRequesterState);
                    RemeasureAction onHelpersChanged = new RemeasureAction(remeasureRequesterState, constraintSet);
                    // The content and the policy share contentTracker, the store and the measurer.
                    // The semantics modifier reuses the same measurer.
                    LayoutKt.MultiMeasureLayout(SemanticsModifiers.semantics(paddedModifier, false,
                            new ConstraintSemanticsBlock(measurer)),
                            ComposableLambdaFactory.composableLambda(composerImpl, -1908965773,
                            new ItemHelperContent(contentTracker, scope, 0, onHelpersChanged, notification, format)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.end(false);
                }

                public ItemCardBody(Notification cardItem, LanguageChoice cardNumberFormat) {
                    super(2);
                    item = cardItem;
                    numberFormat = cardNumberFormat;
                }
            }
            // dirty << 3 & 0x70 moves the modifier's bits into the card's slot for its second
            // parameter: changed (4) becomes 32, unchanged (2) becomes 16.
            ComposeCalls.card(onClick, modifier, cornerShape, cardBackground, cardContent, elevation,
                    ComposableLambdaFactory.composableLambda(composerImpl, -1076385792,
                    new ItemCardBody(item, displayNumbers)), composerImpl,
                    dirty << 3 & 0x70 | 0x30c00000, 324);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // Only a non-null scope receives the restart lambda, which replays this call with the
        // original arguments.
        if (recomposeScope != null) {
            final class ItemRecompose extends ComposeLambdaBase implements Function2 {
                final Modifier modifier;
                final Notification item;
                final int index;
                final Function1 onItemClicked;
                final int changed;

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // The lowest bit is set on the original flags before updateChangedFlags, so 0
                    // becomes 1. That bit lies inside the 0x145b mask, so flags that keep it
                    // cannot pass the 1042 skip test.
                    NotificationItemKt.NotificationItem(modifier, item, index, onItemClicked, composer,
                            RuntimeHelpers.updateChangedFlags(changed | 1));
                }

                public ItemRecompose(Modifier itemModifier, Notification recomposedItem, int itemIndex,
                        Function1 clickHandler, int changedFlags) {
                    super(2);
                    modifier = itemModifier;
                    item = recomposedItem;
                    index = itemIndex;
                    onItemClicked = clickHandler;
                    changed = changedFlags;
                }
            }
            recomposeScope.block = new ItemRecompose(modifier, item, index, onItemClicked, changed);
        }
    }
}
