/*
 * Builds the azan settings screen as a Compose function that reads stored notification and time
 * settings, keeps each one as remembered UI state, and lays out radio rows, a sound dropdown,
 * checkboxes and collapsible cards in a column. On first composition each remembered slot is
 * seeded from the current value of the settings view model's state flows. Later recompositions
 * reuse those remembered states and do not read the flows again, so edits live in the states and
 * in the handler objects. Click and change handlers are built with the shared holder, the context
 * and the state they act on, which is how user choices travel back toward the view model. The
 * composer's group and node start and end calls are paired in a fixed order, so adding or moving
 * UI has to keep each start matched with its end.
 */
package app.settings.ui4;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.ActionTask;
import app.actions.ToggleAction;
import app.content.AppCompatDelegateNotification;
import app.telletix.ScreenContentLambda;
import app.preferences.LanguageChoice;
import app.preferences.TimeFormatLength;
import app.resources.StringResources;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.domain.model.TimeSettings;
import com.app.zalraro.settings.domain.model.UiSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import java.util.Iterator;
import java.util.List;

import activityutil.ActivityUtils;
import composehelpers.ComposeHelpers;
import composeutil.ComposeErrors;
import contracts.ResultContract;
import app.dralevan.LocationSettingsDialog;
import factory.ViewModelFactory;
import app.settings.ui3.SettingsChangeHandler;
import helpers.ResourceText;
import helpers.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layouts.BackgroundModifiers;
import layouts.ColumnLayout;
import layouts.DrawModifiers;
import layouts.LayoutMaterializer;
import layouts.LayoutModifiers;
import layouts.SizeModifiers;
import nodes.ComposeNodeDefaults;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import permissions.PermissionHandle;
import recompose.ComposeUpdateBlock;
import shared.ItemCardComposable;
import shared.NotificationSettingsHolder;
import texts.TextComposable;
import texts.ThemeAccessors;
import updaters.ComposeUpdater;
import util.DateTimeUtil;
import viewmodelstore.LocalStoreOwner;
import widgets.SettingsWidgets;

/**
 * Holds the screen's composable together with one MediaPlayer that is stored in a static field and
 * shared across the whole process.
 */
public abstract class AzanSettingsScreenKt {
    /**
     * The player is created once, when the class is initialized, and is not tied to a composition,
     * so it outlives any single showing of this screen.
     */
    public static MediaPlayer mediaPlayer = new MediaPlayer();

    /**
     * Emits the whole screen. The changed argument is the caller's change mask: when it is zero
     * and the composer allows skipping, the body is skipped and the previously emitted UI stays.
     * The restart scope registered at the end lets Compose run this method again when state read
     * here changes.
     */
    public static final void AzanSettingsContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1793662987);
        // Nothing changed from the caller and skipping is allowed, so the composer jumps past this
        // group without reading any state or emitting any nodes.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The holder is passed to every handler built below, so they all reach the same view
            // model stored in it.
            NotificationSettingsHolder holder = DateTimeUtil.rememberNotificationSettingsHolder(composerImpl, 1890788296);
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composerImpl);
            // A view model cannot be scoped without a store owner, so composition stops here with
            // an exception instead of going on without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ComposeErrors.createViewModelFactory(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the lookup; any other owner
            // falls back to the empty extras object.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The settings view model is looked up with the owner, factory and extras resolved
            // just above.
            ViewModel settingsViewModel = SettingsWidgets.viewModel(FullSettingsViewModel.class, storeOwner, factory,
                    extras, composerImpl);
            composerImpl.end(false);
            // The second end call closes an enclosing group that is still open at this point.
            // Dropping either call would leave the composer's group stack unbalanced.
            composerImpl.end(false);
            // Writes the view model into all four holder fields in one statement. The code below
            // reads it back only through holder.viewModel.
            holder.viewModel = holder.value = holder.f = holder.element = settingsViewModel;
            composerImpl.startReplaceableGroup(-492369756);
            // Remember pattern: the slot holds the composer's empty sentinel only on first
            // composition. So the initial value is read from the view model once, and the same
            // MutableState is returned on each later recomposition.
            Object allFivePraysSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With structural equality, writing a value equal to the current one does not trigger
            // recomposition.
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (allFivePraysSlot == empty) {
                allFivePraysSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getApplyAzanSettingOnAllFivePrays(), policy);
                composerImpl.updateRememberedValue(allFivePraysSlot);
            }
            composerImpl.end(false);
            MutableState applyOnAllFivePrays = (MutableState) allFivePraysSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object threePraysSlot = composerImpl.rememberedValue();
            if (threePraysSlot == empty) {
                threePraysSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getApplyAzanSettingOnThreePrays(), policy);
                composerImpl.updateRememberedValue(threePraysSlot);
            }
            composerImpl.end(false);
            MutableState applyOnThreePrays = (MutableState) threePraysSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object manualCorrectionSlot = composerImpl.rememberedValue();
            if (manualCorrectionSlot == empty) {
                // Unlike the two notification flags above it, this flag is seeded from the time
                // settings flow.
                manualCorrectionSlot = ActivityUtils.mutableStateOf(((TimeSettings) ((FullSettingsViewModel) holder.viewModel)
                        .timeSettings.stateFlow.getValue()).getCorrectPrayTimeManual(), policy);
                composerImpl.updateRememberedValue(manualCorrectionSlot);
            }
            composerImpl.end(false);
            MutableState correctPrayTimeManual = (MutableState) manualCorrectionSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object manualCorrectionValueSlot = composerImpl.rememberedValue();
            if (manualCorrectionValueSlot == empty) {
                manualCorrectionValueSlot = ActivityUtils.mutableStateOf(((TimeSettings) ((FullSettingsViewModel) holder.viewModel)
                        .timeSettings.stateFlow.getValue()).getCorrectPrayTimeManualTimeValue(), policy);
                composerImpl.updateRememberedValue(manualCorrectionValueSlot);
            }
            composerImpl.end(false);
            MutableState correctPrayTimeManualValue = (MutableState) manualCorrectionValueSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object durationTypeSlot = composerImpl.rememberedValue();
            if (durationTypeSlot == empty) {
                // Kept as text so it can be compared with TimeFormatLength.LONG.toString() and
                // SHORT.toString() in the sound lookup and in the radio rows.
                durationTypeSlot = ActivityUtils.mutableStateOf(String.valueOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getAzanDurationType()), policy);
                composerImpl.updateRememberedValue(durationTypeSlot);
            }
            composerImpl.end(false);
            MutableState azanDurationType = (MutableState) durationTypeSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object makeSilentSlot = composerImpl.rememberedValue();
            if (makeSilentSlot == empty) {
                makeSilentSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getMakeMobileSilentWhilePray(), policy);
                composerImpl.updateRememberedValue(makeSilentSlot);
            }
            composerImpl.end(false);
            // Read here only through State; the same object is handed whole to the mute toggle
            // action further down.
            State makeMobileSilent = (MutableState) makeSilentSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object notifyWhileSilentSlot = composerImpl.rememberedValue();
            if (notifyWhileSilentSlot == empty) {
                Boolean sendPrayNotificationWhileMobileSilent = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getSendPrayNotificationWhileMobileSilent();
                // 0 means notifications are sent while silent, 1 means they are not
                notifyWhileSilentSlot = ActivityUtils.mutableStateOf((sendPrayNotificationWhileMobileSilent != null
                        ? sendPrayNotificationWhileMobileSilent.booleanValue() ? 1 : 0 : 0) ^ 1, policy);
                composerImpl.updateRememberedValue(notifyWhileSilentSlot);
            }
            composerImpl.end(false);
            MutableState sendNotificationWhileSilent = (MutableState) notifyWhileSilentSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object soundUriSlot = composerImpl.rememberedValue();
            if (soundUriSlot == empty) {
                String azanSoundPath = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getAzanSoundPath();
                // A non-numeric path is a custom sound picked by the user
                soundUriSlot = ActivityUtils.mutableStateOf(azanSoundPath != null && !TextUtils.isDigitsOnly(azanSoundPath)
                        ? Uri.parse(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getAzanSoundPath()) : null, policy);
                composerImpl.updateRememberedValue(soundUriSlot);
            }
            composerImpl.end(false);
            MutableState azanSoundUri = (MutableState) soundUriSlot;
            // Registers a launcher for ResultContract whose handler is built with the sound-uri
            // state and the holder, the two things it is given to update when a result comes back.
            ComposeUpdater.registerPermissionLauncher(new ResultContract(0), new SettingsChangeHandler((n0.h1_2) azanSoundUri, holder),
                    composerImpl);
            // The permission handle is remembered once and later given to the mute toggle and to
            // the Yes notification row.
            PermissionHandle permissionHandle = LocationSettingsDialog.rememberLocationHandle(composerImpl);
            // Short azan choices use ids 20 to 23. Id -1 is a placeholder entry labelled with the
            // select_sound text.
            List shortAzanOptions = ResultKt.listOf(new ObjectOption[]{
                    new ObjectOption(-1, ResourceText.stringResource(StringResources.select_sound, composerImpl)),
                    new ObjectOption(20, ResourceText.stringResource(StringResources.ibrahim_khames, composerImpl)),
                    new ObjectOption(21, ResourceText.stringResource(StringResources.ali_abo_elsoud, composerImpl)),
                    new ObjectOption(22, ResourceText.stringResource(StringResources.gehad_elhdad, composerImpl)),
                    new ObjectOption(23, ResourceText.stringResource(StringResources.said_elamer, composerImpl))});
            // The long list uses the same four labels with ids 0 to 3. Because the ids differ
            // between lists, a stored numeric path can match an entry in only one of them.
            List longAzanOptions = ResultKt.listOf(new ObjectOption[]{
                    new ObjectOption(-1, ResourceText.stringResource(StringResources.select_sound, composerImpl)),
                    new ObjectOption(0, ResourceText.stringResource(StringResources.ibrahim_khames, composerImpl)),
                    new ObjectOption(1, ResourceText.stringResource(StringResources.ali_abo_elsoud, composerImpl)),
                    new ObjectOption(2, ResourceText.stringResource(StringResources.gehad_elhdad, composerImpl)),
                    new ObjectOption(3, ResourceText.stringResource(StringResources.said_elamer, composerImpl))});
            composerImpl.startReplaceableGroup(-492369756);
            Object selectedSoundSlot = composerImpl.rememberedValue();
            // On first composition, finds the option whose id equals the stored sound path read as
            // an integer. The search runs over the list that belongs to the current duration type.
            if (selectedSoundSlot == empty) {
                ObjectOption option;
                if (((String) azanDurationType.getValue()).equals(TimeFormatLength.LONG.toString())) {
                    Iterator iterator = ((Iterable) longAzanOptions).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            int id = ((ObjectOption) candidate).getId();
                            String azanSoundPath = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                                    .notificationSettings.stateFlow.getValue()).getAzanSoundPath();
                            Integer soundId;
                            // A digits-only path is parsed as the sound id. Any other path,
                            // including null, maps to -1, so only the placeholder entry can match
                            // it.
                            if (azanSoundPath != null && TextUtils.isDigitsOnly(azanSoundPath)) {
                                String storedSoundPath = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                                        .notificationSettings.stateFlow.getValue()).getAzanSoundPath();
                                if (storedSoundPath != null) {
                                    soundId = Integer.parseInt(storedSoundPath);
                                } else {
                                    soundId = null;
                                }
                            } else {
                                soundId = -1;
                            }
                            // A missing id or a different id moves on to the next option. The loop
                            // ends at the first match, or with null once the list runs out.
                            if (soundId == null || id != soundId.intValue()) {
                                continue;
                            }
                        } else {
                            // No entry matched, so the remembered option becomes null. The
                            // dropdown code below then substitutes a default.
                            candidate = null;
                        }
                        option = (ObjectOption) candidate;
                        break;
                    }
                } else {
                    // Same search over the short list. Example: a stored "2" finds id 2 while the
                    // type is LONG, but finds nothing under SHORT, where the ids run from 20 to
                    // 23.
                    Iterator iterator = ((Iterable) shortAzanOptions).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            int id = ((ObjectOption) candidate).getId();
                            String azanSoundPath = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                                    .notificationSettings.stateFlow.getValue()).getAzanSoundPath();
                            Integer soundId;
                            if (azanSoundPath != null && TextUtils.isDigitsOnly(azanSoundPath)) {
                                String storedSoundPath = ((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                                        .notificationSettings.stateFlow.getValue()).getAzanSoundPath();
                                if (storedSoundPath != null) {
                                    soundId = Integer.parseInt(storedSoundPath);
                                } else {
                                    soundId = null;
                                }
                            } else {
                                soundId = -1;
                            }
                            if (soundId == null || id != soundId.intValue()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        option = (ObjectOption) candidate;
                        break;
                    }
                }
                // Remembered once. Switching the duration type later does not repeat this search,
                // because the slot is no longer empty.
                selectedSoundSlot = ActivityUtils.mutableStateOf(option, policy);
                composerImpl.updateRememberedValue(selectedSoundSlot);
            }
            composerImpl.end(false);
            MutableState selectedSound = (MutableState) selectedSoundSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberBeforeSlot = composerImpl.rememberedValue();
            if (rememberBeforeSlot == empty) {
                // Whether a reminder before prayer is on. Null counts as off where the checkbox
                // and card read it.
                rememberBeforeSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getRememberBeforePray(), policy);
                composerImpl.updateRememberedValue(rememberBeforeSlot);
            }
            composerImpl.end(false);
            MutableState rememberBeforePray = (MutableState) rememberBeforeSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberBeforeTimeSlot = composerImpl.rememberedValue();
            if (rememberBeforeTimeSlot == empty) {
                // Reminder lead time. Passed both to the checkbox handler and to the card body, so
                // both work on the same state.
                rememberBeforeTimeSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getRememberBeforePrayTimeValue(), policy);
                composerImpl.updateRememberedValue(rememberBeforeTimeSlot);
            }
            composerImpl.end(false);
            MutableState rememberBeforePrayTime = (MutableState) rememberBeforeTimeSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberBeforeSoundSlot = composerImpl.rememberedValue();
            if (rememberBeforeSoundSlot == empty) {
                // Reminder sound path, handed only to the reminder card body.
                rememberBeforeSoundSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getRememberBeforePraySoundPath(), policy);
                composerImpl.updateRememberedValue(rememberBeforeSoundSlot);
            }
            composerImpl.end(false);
            MutableState rememberBeforePraySound = (MutableState) rememberBeforeSoundSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object silentValueSlot = composerImpl.rememberedValue();
            if (silentValueSlot == empty) {
                // Value for the silent-during-prayer card, shown only while muting is on.
                silentValueSlot = ActivityUtils.mutableStateOf(((NotificationSettings) ((FullSettingsViewModel) holder.viewModel)
                        .notificationSettings.stateFlow.getValue()).getSilentWhilePrayValue(), policy);
                composerImpl.updateRememberedValue(silentValueSlot);
            }
            composerImpl.end(false);
            MutableState silentWhilePrayValue = (MutableState) silentValueSlot;
            // The context comes from the composition local and is passed to the handlers and card
            // bodies that need it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Opens a group with the same key used for the holder call at the top. It is closed by
            // the second of the two end calls after the view model lookup.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner mainStoreOwner = LocalStoreOwner.current(composerImpl);
            if (mainStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory mainFactory = ComposeErrors.createViewModelFactory(mainStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras mainExtras = mainStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) mainStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // MainViewModel is resolved with the same owner, factory and extras steps as the
            // settings view model. Only its settings flow is used here.
            ViewModel mainViewModel = SettingsWidgets.viewModel(MainViewModel.class, mainStoreOwner, mainFactory,
                    mainExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // Collecting the flow as state makes this function recompose when the UI settings
            // change. Only the number display choice is kept, and it is handed to both card
            // bodies.
            LanguageChoice displayNumbers = ((UiSettings) ActivityUtils.collectAsState(((MainViewModel) mainViewModel).settingsFlow,
                    composerImpl).getValue()).getDisplayNumbers();
            // Registers UpdateHintComposable.PAUSE_OBSERVER with the lifecycle observer helper,
            // passing null as its first argument.
            ComposeErrors.ObserveLifecycle(null, UpdateHintComposable.PAUSE_OBSERVER, composerImpl, 48, 1);
            // Starts the outer Column, arranged from the top and aligned to the start. Its group
            // and node are closed by the two end calls at the bottom of the else branch.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            NodeConstructor constructor = ComposeNodeDefaults.Constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(modifierCompanion);
            Applier applier = composerImpl.getApplier();
            // If the applier has the wrong type, invalidApplier reports it, and the throw ends the
            // method in case that helper returns.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, the node does not exist yet, so it is created. Otherwise the node
            // from the last composition is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
            ComposeUpdater.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeDefaults.SetCompositionLocalMap;
            ComposeUpdater.setNodeValue(composerImpl, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.composeKeyHashUpdate(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            // Starts the node's content block; the children emitted below land inside this Column.
            ComposeHelpers.ComposeNodeBlock(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacing values: 10 between sections, 5 between a title and its control.
            float largeGap = 10;
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, largeGap), composerImpl);
            String longAzanLabel = ResourceText.stringResource(StringResources.long_azan, composerImpl);
            String durationValue = (String) azanDurationType.getValue();
            TimeFormatLength longLength = TimeFormatLength.LONG;
            // The long row is checked when the remembered duration text equals LONG's string. Its
            // click action gets the long option list and the duration state, with 0 as the last
            // argument, where the short row passes 1.
            SettingsWidgets.RadioButtonRow(null, longAzanLabel, durationValue.equals(longLength.toString()),
                    new DateFormatClickAction(holder, longAzanOptions, context, (n0.h1_2) azanDurationType, 0), false, null,
                    composerImpl, 0, 49);
            float smallGap = 5;
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, smallGap), composerImpl);
            SettingsWidgets.RadioButtonRow(null, ResourceText.stringResource(StringResources.short_azan, composerImpl),
                    ((String) azanDurationType.getValue()).equals(TimeFormatLength.SHORT.toString()),
                    new DateFormatClickAction(holder, shortAzanOptions, context, (n0.h1_2) azanDurationType, 1), false, null,
                    composerImpl, 0, 49);
            // A nested Column holds the sound title and the dropdown. It is opened with the same
            // node steps as the outer column and reuses the outer applier, constructor and
            // setters.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda innerMaterializer = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setNodeValue(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposeUpdater.setNodeValue(composerImpl, innerLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.composeKeyHashUpdate(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.ComposeNodeBlock(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            float horizontalPadding = 20;
            // The title is indented by 20 and styled with the theme's header size, family and
            // weight.
            Modifier soundTitleModifier = LayoutModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            String soundTitle = ResourceText.stringResource(StringResources.select_azan_sound, composerImpl);
            long soundTitleSize = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontSize;
            FontFamily soundTitleFamily = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontFamily;
            FontWeight soundTitleWeight = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontWeight;
            long soundTitleColor = ThemeAccessors.colors(composerImpl).contentColor;
            // The TextStyle combines the theme's content color with the header style's font size,
            // family and weight.
            TextComposable.Text(soundTitle, soundTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new TextStyle(soundTitleColor, soundTitleSize, soundTitleWeight, null, soundTitleFamily, null,
                            0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, smallGap), composerImpl);
            // The dropdown shows the list for the current duration type, chosen again on each
            // recomposition, while the remembered selection stays what the first search found.
            List soundOptions = ((String) azanDurationType.getValue()).equals(longLength.toString()) ? longAzanOptions
                    : shortAzanOptions;
            // The change handler is built with the holder and the selected-option state, so a new
            // pick can be written through both.
            SettingsChangeHandler soundChangeHandler = new SettingsChangeHandler(holder, (n0.h1_2) selectedSound, 1);
            ObjectOption currentOption;
            // When nothing matched, the dropdown shows index 1 of the active list, the first real
            // sound after the placeholder: id 0 under LONG and id 20 under SHORT.
            if (((String) azanDurationType.getValue()).equals(longLength.toString())) {
                currentOption = (ObjectOption) selectedSound.getValue();
                if (currentOption == null) {
                    currentOption = (ObjectOption) longAzanOptions.get(1);
                }
            } else {
                currentOption = (ObjectOption) selectedSound.getValue();
                if (currentOption == null) {
                    currentOption = (ObjectOption) shortAzanOptions.get(1);
                }
            }
            // Beside the options and the current choice, the dropdown gets true, an
            // AppContentLambda built from the context, and SoundStopAction.stopPlayerC as its stop
            // action.
            ActivityUtils.OptionsDropdown(soundOptions, soundChangeHandler, currentOption, true,
                    new AppContentLambda(context, 0), SoundStopAction.stopPlayerC, composerImpl, 199688, 0);
            ComposeHelpers.addSpacer(modifierCompanion, smallGap, composerImpl, false, true);
            // These two end calls close the nested Column's node and group, in reverse order of
            // how they were opened.
            composerImpl.end(false);
            composerImpl.end(false);
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, largeGap), composerImpl);
            // Divider: a full-width Spacer 1 high, filled with the content color at 0.1 alpha on a
            // rectangle shape.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float dividerHeight = 1;
            Modifier dividerModifier = DrawModifiers.alpha(SizeModifiers.height(fullWidth, dividerHeight), 0.1F);
            long dividerColor = ThemeAccessors.colors(composerImpl).contentColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            LayoutModifiers.Spacer(BackgroundModifiers.background(dividerModifier, dividerColor, rectangle), composerImpl);
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, largeGap), composerImpl);
            // A null stored flag shows as an unchecked box.
            Boolean rememberBeforeValue = (Boolean) rememberBeforePray.getValue();
            boolean rememberBeforeChecked = rememberBeforeValue != null ? rememberBeforeValue.booleanValue() : false;
            // This is the ui4 SettingsChangeHandler, not the ui3 one imported at the top. It
            // receives both the flag and its lead time, so a toggle can act on either.
            app.settings.ui4.SettingsChangeHandler rememberBeforeToggle = new app.settings.ui4.SettingsChangeHandler(holder, context,
                    (state.MutableState) rememberBeforePray, (state.MutableState) rememberBeforePrayTime, 0);
            String rememberBeforeLabel = ResourceText.stringResource(StringResources.remember_me_before_azan, composerImpl);
            long rememberLabelSize = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontSize;
            FontFamily rememberLabelFamily = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontFamily;
            FontWeight rememberLabelWeight = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontWeight;
            long rememberLabelColor = ThemeAccessors.colors(composerImpl).contentColor;
            ComposeErrors.LabeledCheckbox(rememberBeforeChecked, rememberBeforeToggle, rememberBeforeLabel,
                    new TextStyle(rememberLabelColor, rememberLabelSize, rememberLabelWeight, null, rememberLabelFamily,
                            null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
            Boolean rememberBeforeVisible = (Boolean) rememberBeforePray.getValue();
            // The card shows only while the reminder flag is true. Its body is a
            // ScreenContentLambda built from the number display choice, the lead time, the holder,
            // the context, the flag and the sound state.
            ItemCardComposable.ItemCard(columnScope, rememberBeforeVisible != null ? rememberBeforeVisible.booleanValue() : false,
                    null, null, null, null,
                    ComposableLambdaFactory.composableLambda(composerImpl, -1614900519,
                            new ScreenContentLambda(displayNumbers, (n0.h1_2) rememberBeforePrayTime, holder, context,
                                    (n0.h1_2) rememberBeforePray, (n0.h1_2) rememberBeforePraySound)),
                    composerImpl, 1572870, 30);
            // A second divider with the same look, built in one expression. The helper adds the
            // leading gap before the full-width modifier.
            LayoutModifiers.Spacer(BackgroundModifiers.background(DrawModifiers.alpha(SizeModifiers.height(
                    ComposeHelpers.addSpacerAndFillWidth(modifierCompanion, largeGap, composerImpl, modifierCompanion, 1.0F),
                    dividerHeight), 0.1F), ThemeAccessors.colors(composerImpl).contentColor, rectangle), composerImpl);
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, largeGap), composerImpl);
            // The section title uses the same indentation and header style as the sound title
            // above.
            Modifier muteTitleModifier = LayoutModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            String muteTitle = ResourceText.stringResource(StringResources.mute_phone_durring_pray, composerImpl);
            long muteTitleSize = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontSize;
            FontFamily muteTitleFamily = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontFamily;
            FontWeight muteTitleWeight = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontWeight;
            long muteTitleColor = ThemeAccessors.colors(composerImpl).contentColor;
            TextComposable.Text(muteTitle, muteTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new TextStyle(muteTitleColor, muteTitleSize, muteTitleWeight, null, muteTitleFamily, null, 0,
                            0, 0L, 16777176), composerImpl, 48, 0, 65532);
            LayoutModifiers.Spacer(SizeModifiers.height(modifierCompanion, smallGap), composerImpl);
            Boolean makeSilentValue = (Boolean) makeMobileSilent.getValue();
            // A null mute flag shows as unchecked.
            boolean makeSilentChecked = makeSilentValue != null ? makeSilentValue.booleanValue() : false;
            // The mute toggle gets the permission handle along with the context, the holder and
            // the mute state.
            ToggleAction toggleAction = new ToggleAction(permissionHandle, context, holder, makeMobileSilent, 7);
            String activeLabel = ResourceText.stringResource(StringResources.active, composerImpl);
            long activeLabelSize = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontSize;
            FontFamily activeLabelFamily = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontFamily;
            FontWeight activeLabelWeight = ThemeAccessors.typography(composerImpl).labelStyle.spanStyle.fontWeight;
            long activeLabelColor = ThemeAccessors.colors(composerImpl).contentColor;
            ComposeErrors.LabeledCheckbox(makeSilentChecked, toggleAction, activeLabel,
                    new TextStyle(activeLabelColor, activeLabelSize, activeLabelWeight, null, activeLabelFamily, null, 0,
                            0, 0L, 16777176), false, null, composerImpl, 0, 48);
            Boolean makeSilentVisible = (Boolean) makeMobileSilent.getValue();
            // The silent-duration card shows only while mute is on. Its body is given
            // silentWhilePrayValue, the holder, the context and the number display choice.
            ItemCardComposable.ItemCard(columnScope, makeSilentVisible != null ? makeSilentVisible.booleanValue() : false,
                    null, null, null, null,
                    ComposableLambdaFactory.composableLambda(composerImpl, 947449936,
                            new AppCompatDelegateNotification(displayNumbers, silentWhilePrayValue, holder, context, 7)),
                    composerImpl, 1572870, 30);
            Modifier notificationsTitleModifier = LayoutModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            String notificationsTitle = ResourceText.stringResource(StringResources.activate_notifications, composerImpl);
            long notificationsTitleSize = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontSize;
            FontFamily notificationsTitleFamily = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontFamily;
            FontWeight notificationsTitleWeight = ThemeAccessors.typography(composerImpl).headerStyle.spanStyle.fontWeight;
            long notificationsTitleColor = ThemeAccessors.colors(composerImpl).contentColor;
            // The header style is built once into a local here rather than inline, but it is built
            // the same way as the other titles.
            TextStyle notificationsTitleStyle = new TextStyle(notificationsTitleColor, notificationsTitleSize,
                    notificationsTitleWeight, null, notificationsTitleFamily, null, 0, 0, 0L, 16777176);
            TextComposable.Text(notificationsTitle, notificationsTitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, notificationsTitleStyle, composerImpl, 48, 0, 65532);
            // Yes is selected when the state is 0 and No when it is 1, matching how the state was
            // seeded above.
            SettingsWidgets.RadioButtonRow(null, ResourceText.stringResource(StringResources.yes, composerImpl),
                    ((Number) sendNotificationWhileSilent.getValue()).intValue() == 0,
                    new ActionTask(permissionHandle, context, holder, sendNotificationWhileSilent, 8), false, null,
                    composerImpl, 0, 49);
            // The No row uses a different action class. Only the Yes action receives the
            // permission handle.
            SettingsWidgets.RadioButtonRow(null, ResourceText.stringResource(StringResources.no, composerImpl),
                    ((Number) sendNotificationWhileSilent.getValue()).intValue() == 1,
                    new SettingsClickAction(holder, context, (n0.h1_2) sendNotificationWhileSilent, 7), false, null, composerImpl,
                    0, 49);
            // Adds the closing gap of 10 before the outer Column ends.
            ComposeHelpers.addSpacer(modifierCompanion, largeGap, composerImpl, false, true);
            // These two end calls close the outer Column's node and group that were opened before
            // the first spacer.
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when nothing read in this group can cause a recomposition.
        // Otherwise the scope gets an update block built with the same changed value, so it can
        // run this screen again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeUpdateBlock(changed, 9));
        }
    }
}
