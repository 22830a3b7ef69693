/*
 * Handles each location mode string emitted to it by writing a normalized mode into a shared
 * string state. An exact match of AUTOMATIC's string form is kept, and every other string is
 * stored as MANUAL's string form and also makes the holder's view model load its locations. create
 * copies the holder and the state into a new instance carrying the emitted value, and invoke runs
 * that instance once.
 */
package app.settings.ui4;

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

import app.preferences.LocationMode;

import state.MutableState;

import support.NotificationSettingsHolder;

import core.Unit;

public final class LocationModeCollector extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final NotificationSettingsHolder $owner;
    public final MutableState<String> $selectedLocationMode$delegate;
    public Object emittedValue;

    public LocationModeCollector(NotificationSettingsHolder notificationSettingsHolder, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$owner = notificationSettingsHolder;
        this.$selectedLocationMode$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationModeCollector locationModeCollector = new LocationModeCollector(this.$owner, this.$selectedLocationMode$delegate, continuation);
        locationModeCollector.emittedValue = obj;
        return locationModeCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        return ((LocationModeCollector) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.emittedValue;
        // The comparison is exact and case-sensitive against toString, so any other spelling
        // counts as manual.
        if (str.equals(LocationMode.AUTOMATIC.toString())) {
            this.$selectedLocationMode$delegate.setValue(LocationMode.AUTOMATIC.toString());
        } else {
            // The holder's value must be a SelectLocationViewModel or the cast throws, and loading
            // runs on every non-automatic emission, repeats included.
            this.$selectedLocationMode$delegate.setValue(LocationMode.MANUAL.toString());
            ((SelectLocationViewModel) this.$owner.value).loadLocations();
        }
        return Unit.INSTANCE;
    }
}
