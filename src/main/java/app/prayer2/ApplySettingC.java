/*
 * Stores the enabled flag under PrayerSettings.fajrKey in whatever PrefsEditor it is handed.
 * invoke builds a new instance through create, which binds that editor, then calls its
 * invokeSuspend at once, so the write happens within the invoke call.
 */
package app.prayer2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import prefs.PrefsEditor;

import results.ResultChecks;

import values.UnitValue;

public final class ApplySettingC extends SuspendBlock implements Function2 {
    public final boolean enabled;
    public Object editor;

    public ApplySettingC(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplySettingC applySettingC = new ApplySettingC(this.enabled, continuation);
        applySettingC.editor = obj;
        return applySettingC;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value invokeSuspend returns is discarded; invoke gives back unit either way.
        ApplySettingC applySettingB =  (ApplySettingC) create((PrefsEditor) obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
         applySettingB.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultChecks.throwOnFailure before fajrKey is written,
        // so the check always precedes the write.
        ResultChecks.throwOnFailure(obj);
        ((PrefsEditor) this.editor).set(PrayerSettings.fajrKey, this.enabled);
        return UnitValue.INSTANCE;
    }
}
