/*
 * Supplies the body of the prayer notification settings LazyColumn. It holds the same twenty
 * values as PrayerSettingsItemContent and, when invoked with the list scope, adds one item whose
 * content is a PrayerSettingsItemContent built from them. Every value is passed through unchanged,
 * so the item reads the very state objects the screen owns.
 */
package app.settings.notification;

import android.content.Context;

import ef.Intrinsics;

import java.util.List;

import ji.Unit;

import kotlin.jvm.functions.Function1;

import n0.MutableState;

import s5.NavHostController;

import v0.ComposableLambda;

import wi.ComposeLambdaBase;
import wi.NotificationSettingsHolder;

import xb.PermissionSource;
import xb.SettingsPermissionSource;

import app.ui.actions.LazyListScope;

/**
 * One-argument lambda over LazyListScope. super(1) matches that single parameter, just as the item
 * content passes 3 for its three.
 */
public final class PrayerSettingsLazyList extends ComposeLambdaBase implements Function1 {
    public final MutableState beforeFajrState;
    public final MutableState fajrState;
    public final MutableState afterFajrState;
    public final MutableState duhrState;
    public final MutableState asrState;
    public final MutableState maghrebState;
    public final MutableState ashaState;
    public final MutableState midNightState;
    public final List soundOptions;
    public final MutableState selectedSound;
    public final MutableState beforePrayNotifications;
    public final MutableState notificationChoice;
    public final Context context;
    public final List notificationOptions;
    public final MutableState notificationSoundState;
    /**
     * The field is typed PermissionSource, but the constructor accepts only a
     * SettingsPermissionSource, so the stored object is always one.
     */
    public final PermissionSource settingsActions;
    public final NotificationSettingsHolder viewModel;
    public final NavHostController navigator;
    public final MutableState prayerSettingsState;
    public final MutableState soundSettingsState;

    /**
     * The parameter order matches PrayerSettingsItemContent's constructor, apart from the narrower
     * settingsActions type.
     */
    public PrayerSettingsLazyList(
        MutableState beforeFajrState,
        MutableState fajrState,
        MutableState afterFajrState,
        MutableState duhrState,
        MutableState asrState,
        MutableState maghrebState,
        MutableState ashaState,
        MutableState midNightState,
        List soundOptions,
        MutableState selectedSound,
        MutableState beforePrayNotifications,
        MutableState notificationChoice,
        Context context,
        List notificationOptions,
        MutableState notificationSoundState,
        SettingsPermissionSource settingsActions,
        NotificationSettingsHolder viewModel,
        NavHostController navigator,
        MutableState prayerSettingsState,
        MutableState soundSettingsState) {
        super(1);
        this.beforeFajrState = beforeFajrState;
        this.fajrState = fajrState;
        this.afterFajrState = afterFajrState;
        this.duhrState = duhrState;
        this.asrState = asrState;
        this.maghrebState = maghrebState;
        this.ashaState = ashaState;
        this.midNightState = midNightState;
        this.soundOptions = soundOptions;
        this.selectedSound = selectedSound;
        this.beforePrayNotifications = beforePrayNotifications;
        this.notificationChoice = notificationChoice;
        this.context = context;
        this.notificationOptions = notificationOptions;
        this.notificationSoundState = notificationSoundState;
        this.settingsActions = settingsActions;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.prayerSettingsState = prayerSettingsState;
        this.soundSettingsState = soundSettingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.m(lazyListScope, "$this$LazyColumn");
        // A new item content object is built on each invocation, with the fields passed by
        // position in the order that object's constructor expects.
        PrayerSettingsItemContent prayerSettingsItemContent = new PrayerSettingsItemContent(
            this.beforeFajrState,
            this.fajrState,
            this.afterFajrState,
            this.duhrState,
            this.asrState,
            this.maghrebState,
            this.ashaState,
            this.midNightState,
            this.soundOptions,
            this.selectedSound,
            this.beforePrayNotifications,
            this.notificationChoice,
            this.context,
            this.notificationOptions,
            this.notificationSoundState,
            this.settingsActions,
            this.viewModel,
            this.navigator,
            this.prayerSettingsState,
            this.soundSettingsState
        );
        // The content is wrapped in a ComposableLambda with true and a fixed key, then registered
        // through LazyListScope.b, which is the only call made on the scope here.
        LazyListScope.b(lazyListScope, new ComposableLambda(prayerSettingsItemContent, true, 1825311933));
        return Unit.a;
    }
}
