/*
 * Builds the notification settings screen as one composable function. It resolves a
 * NotificationSettingViewModel from the current ViewModelStoreOwner, turns its
 * notificationSettings flow into Compose state and keeps fourteen remembered MutableState holders.
 * Eleven holders are booleans starting true, two hold the selected entry of the two sound option
 * lists, and one holds an integer starting at zero. A NotificationSettingsSync object and a
 * PrayerSettingsLazyList content lambda receive the same holders, so they share that state. The
 * body runs in a restart group, so Compose can re-run this function alone when state it read
 * changes.
 */
package app.settings.notification;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.resources.StringResources;
import app.dralevan.LocationSettingsDialog;
import app.widget3.ComposeUtils;

import cb.ContentRecomposeBlock;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel;

import di.ViewModelFactory;

import ef.Intrinsics;

import fh.ComposeHelpers;

import java.util.List;

import n0.ComposerEmpty;
import n0.ComposerImpl;
import n0.FlowState;
import n0.MutableState;
import n0.StructuralEqualityPolicy;

import n5.ViewModelExtras;
import n5.ViewModelStoreHolder;

import n6.ComposeUpdater;

import o5.LocalViewModelStoreOwner;

import navigation.NavHostController;

import tf.Empty;

import wi.NotificationSettingsHolder;

import xb.PermissionHandle;

import xc.ComposeErrors;

import z0.ModifierCompanion;

import zc.ActivityUtils;

public abstract class AzanSoundPlayer {
    public static MediaPlayer mediaPlayer = new MediaPlayer();

    /**
     * navBaseController goes to the list content. Both controllers and i are kept in the restart
     * block for later recompositions.
     */
    public static final void Content(final NavHostController navController, final NavHostController navBaseController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBaseController, "navBaseController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start call must be matched by an end, innermost first. An unmatched group shifts
        // the slot table and breaks the remembered values that follow.
        composerImpl.startRestartGroup(-1433455063);
        NotificationSettingsHolder holder = new NotificationSettingsHolder();
        composerImpl.startReplaceableGroup(1890788296);
        // Without an owner from the composition local, the view model cannot be scoped, so the
        // screen throws at once.
        ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory HiltViewModelFactory = ComposeErrors.createHiltViewModelFactory(localViewModelStoreOwner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        ViewModelStoreHolder defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : ViewModelExtras.EMPTY;
        ViewModel viewModel = ActivityUtils.resolveViewModel(NotificationSettingViewModel.class, localViewModelStoreOwner, HiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
        // Closes the extras group, then the outer view-model group, in reverse order of opening.
        composerImpl.end(false);
        composerImpl.end(false);
        // The holder carries the view model into the list content as a single argument.
        holder.viewModel = viewModel;
        // First sound list, keyed by id: -1 is the select-sound placeholder and 0 to 3 are the
        // selectable sounds. The strings are resolved again on each composition.
        List listOf = gf.CollectionsKt.listOf(new ObjectOption(-1, gf.StringResources_androidKt.stringResource(StringResources.select_sound, composerImpl)), new ObjectOption(0, gf.StringResources_androidKt.stringResource(StringResources.ibrahim_khames, composerImpl)), new ObjectOption(1, gf.StringResources_androidKt.stringResource(StringResources.ali_abo_elsoud, composerImpl)), new ObjectOption(2, gf.StringResources_androidKt.stringResource(StringResources.gehad_elhdad, composerImpl)), new ObjectOption(3, gf.StringResources_androidKt.stringResource(StringResources.said_elamer, composerImpl)));
        // Second sound list with its own ids: -11 for the placeholder, then 12, 13 and 14, so no
        // id repeats one from the first list.
        List listOf2 = gf.CollectionsKt.listOf(new ObjectOption(-11, gf.StringResources_androidKt.stringResource(StringResources.select_sound, composerImpl)), new ObjectOption(12, gf.StringResources_androidKt.stringResource(StringResources.fatha_sura, composerImpl)), new ObjectOption(13, gf.StringResources_androidKt.stringResource(StringResources.doaa_sound, composerImpl)), new ObjectOption(14, gf.StringResources_androidKt.stringResource(StringResources.mohamed, composerImpl)));
        // Collects the settings flow into state, so reading its value below makes this scope
        // recompose on each new emission.
        FlowState stateFlow2 = ComposeErrors.collectAsState(((NotificationSettingViewModel) holder.viewModel).notificationSettings, composerImpl);
        // Each remember block follows one pattern. It reads the slot, and only on the first
        // composition, while the slot still holds the empty sentinel, it creates the state and
        // stores it. Later passes reuse the stored object, so values survive recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Empty empty = ComposerEmpty.EMPTY;
        // All holders share one structural policy: writing a value equal to the current one does
        // not invalidate readers.
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        if (rememberedValue == empty) {
            rememberedValue = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // This holder and the next nine are booleans starting true. What each one controls depends
        // only on its position in the constructor calls below.
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        MutableState mutableState2 = (MutableState) rememberedValue2;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.end(false);
        MutableState mutableState3 = (MutableState) rememberedValue3;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.end(false);
        MutableState mutableState4 = (MutableState) rememberedValue4;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        composerImpl.end(false);
        MutableState mutableState5 = (MutableState) rememberedValue5;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (rememberedValue6 == empty) {
            rememberedValue6 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        composerImpl.end(false);
        MutableState mutableState6 = (MutableState) rememberedValue6;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (rememberedValue7 == empty) {
            rememberedValue7 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        composerImpl.end(false);
        MutableState mutableState7 = (MutableState) rememberedValue7;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (rememberedValue8 == empty) {
            rememberedValue8 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        composerImpl.end(false);
        MutableState mutableState8 = (MutableState) rememberedValue8;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (rememberedValue9 == empty) {
            rememberedValue9 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        composerImpl.end(false);
        MutableState mutableState9 = (MutableState) rememberedValue9;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (rememberedValue10 == empty) {
            rememberedValue10 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue10);
        }
        composerImpl.end(false);
        MutableState mutableState10 = (MutableState) rememberedValue10;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue11 = composerImpl.rememberedValue();
        if (rememberedValue11 == empty) {
            // The first selection defaults to index 1, the entry with id 0, so the placeholder is
            // not preselected. The list order and this index must change together.
            rememberedValue11 = v6.SnapshotStateKt.mutableStateOf(listOf.get(1), structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue11);
        }
        composerImpl.end(false);
        MutableState mutableState11 = (MutableState) rememberedValue11;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue12 = composerImpl.rememberedValue();
        if (rememberedValue12 == empty) {
            rememberedValue12 = v6.SnapshotStateKt.mutableStateOf(Boolean.TRUE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue12);
        }
        composerImpl.end(false);
        MutableState mutableState12 = (MutableState) rememberedValue12;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue13 = composerImpl.rememberedValue();
        if (rememberedValue13 == empty) {
            // The second selection defaults to index 1, the entry with id 12, which skips the -11
            // placeholder.
            rememberedValue13 = v6.SnapshotStateKt.mutableStateOf(listOf2.get(1), structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue13);
        }
        composerImpl.end(false);
        MutableState mutableState13 = (MutableState) rememberedValue13;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue14 = composerImpl.rememberedValue();
        if (rememberedValue14 == empty) {
            // Integer holder starting at 0, shared with the sync object and the list content.
            rememberedValue14 = v6.SnapshotStateKt.mutableStateOf(0, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue14);
        }
        composerImpl.end(false);
        MutableState mutableState14 = (MutableState) rememberedValue14;
        // The notification permission handle is remembered in composition and passed to the list
        // content.
        PermissionHandle rememberNotificationPermission = LocationSettingsDialog.rememberNotificationPermission(composerImpl);
        // Reads the current Context from the composition locals for the list content.
        Context consume = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Opens two nested groups and returns the value remembered inside them
        Object rememberedValue15 = ComposeHelpers.rememberedValueInGroups(composerImpl, 773894976, -492369756);
        // Only when the slot is empty is a value built from the composition's current coroutine
        // context.
        if (rememberedValue15 == empty) {
            rememberedValue15 = ComposeUtils.rememberDispatcher(n0.ComposeEffects.currentCoroutineContext(composerImpl), composerImpl);
        }
        // Closes the inner group opened by the helper; the following end closes the outer one.
        composerImpl.end(false);
        ((n0.ComposeNodeHolder) rememberedValue15).getClass();
        composerImpl.end(false);
        PlayerScreenLambda playerScreenLambda = PlayerScreenLambda.ON_PAUSE_OBSERVER;

        ComposeErrors.observeLifecycle(null, playerScreenLambda, composerImpl, 48, 1);
        // The sync object gets both option lists, the settings state and the holders. Arguments
        // are positional, so the sequence must match the constructor; here mutableState5 comes
        // after mutableState8.
        NotificationSettingsSync notificationSettingsSync = new NotificationSettingsSync(listOf, listOf2, stateFlow2, mutableState, mutableState2, mutableState3, mutableState4, mutableState6, mutableState7, mutableState8, mutableState5, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, null);
        // Passes the settings value read now, which subscribes this scope to the flow, together
        // with the sync object.
        n0.ComposeEffects.NotificationSettingsContent((NotificationSettings) stateFlow2.getValue(), notificationSettingsSync, composerImpl);
        // The list content receives the same state objects as the sync object, plus both lists,
        // the Context, the permission handle, the view-model holder and navBaseController. A value
        // written through either one is seen by the other.
        PrayerSettingsLazyList prayerSettingsLazyList = new PrayerSettingsLazyList(mutableState, mutableState2, mutableState3, mutableState4, mutableState6, mutableState7, mutableState8, mutableState10, listOf, mutableState11, mutableState12, mutableState14, consume, listOf2, mutableState13, rememberNotificationPermission, holder, navBaseController, mutableState5, mutableState9);
        // The modifier is built from ModifierCompanion with fraction 1.0f, and the lazy list
        // lambda is passed as content.
        ComposeUpdater.ContentLayout(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, null, false, null, null, null, false, prayerSettingsLazyList, composerImpl, 6, 254);
        // A null scope means nothing read here can invalidate this function. Otherwise, the block
        // re-invokes Content with the same controllers and i.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRecomposeBlock(navController, navBaseController, i, 1);
        }
    }
}
