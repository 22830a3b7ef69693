/*
 * Copies the ten checked flags of the current SmartWatchSettings value, read from settingsFlow,
 * into ten separate holders through setValue. invoke casts its first argument to CoroutineScope,
 * builds a fresh instance through create with the same eleven references and the given
 * Continuation, then runs invokeSuspend on it with Unit. invokeSuspend does the whole copy in one
 * pass and returns Unit.
 */
package app.prayer;

import com.app.zalraro.settings.domain.model.SmartWatchSettings;

import gf.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.h1_2;
import n0.j3_2;

public final class SmartWatchSettingsSync extends SuspendLambda implements Function2 {
    /**
     * Its getValue result is cast to SmartWatchSettings on every read, so any other value type
     * fails with ClassCastException.
     */
    public final j3_2 settingsFlow;

    /**
     * Each holder below receives only the flag whose getter matches its name.
     */
    public final h1_2 beforeFajrState;

    public final h1_2 fajrState;
    

    public final h1_2 afterFajrState;
    
    public final h1_2 duhrState;
    
    public final h1_2 asrState;
    
    public final h1_2 maghrebState;
    
    public final h1_2 ashaState;
    
    public final h1_2 duhrEndedState;
    
    public final h1_2 ashaEndedState;
    
    public final h1_2 midNightState;

    
    public SmartWatchSettingsSync(j3_2 settingsFlow, h1_2 beforeFajrState, h1_2 fajrState, h1_2 afterFajrState, h1_2 duhrState, h1_2 asrState, h1_2 maghrebState, h1_2 ashaState, h1_2 duhrEndedState, h1_2 ashaEndedState, h1_2 midNightState, Continuation continuation) {
        // The arity 2 matches the two arguments that invoke accepts.
        super(2, continuation);
        this.settingsFlow = settingsFlow;
        this.beforeFajrState = beforeFajrState;
        this.fajrState = fajrState;
        this.afterFajrState = afterFajrState;
        this.duhrState = duhrState;
        this.asrState = asrState;
        this.maghrebState = maghrebState;
        this.ashaState = ashaState;
        this.duhrEndedState = duhrEndedState;
        this.ashaEndedState = ashaEndedState;
        this.midNightState = midNightState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the copy shares every holder reference with this instance.
        return new SmartWatchSettingsSync(settingsFlow, beforeFajrState, fajrState, afterFajrState, duhrState, asrState, maghrebState, ashaState, duhrEndedState, ashaEndedState, midNightState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SmartWatchSettingsSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);


        // getValue is called anew for each flag, so each holder gets whatever value is current at
        // its own read.
        beforeFajrState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getBeforFajrChecked());
        fajrState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getFajrChecked());
        afterFajrState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getAfterFajrChecked());
        duhrState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getDuhrChecked());

        asrState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getAsrChecked());

        maghrebState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getMaghrebChecked());

        ashaState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getAshaChecked());
        duhrEndedState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getDuhrEndedChecked());
        ashaEndedState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getAshaEndedChecked());
        midNightState.setValue(((SmartWatchSettings) settingsFlow.getValue()).getMidNightChecked());

        // The copy has no suspension point, so the result is always Unit rather than the suspended
        // marker.
        return Unit.INSTANCE;
    }


}
