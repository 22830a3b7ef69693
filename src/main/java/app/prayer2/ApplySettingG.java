/*
 * Writes the enabled flag to PrayerSettings.maghribKey on a supplied PrefsEditor. invoke relies on
 * create to bind the editor to a fresh instance sharing this flag, and then runs that instance's
 * invokeSuspend immediately with unit.
 */
package app.prayer2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import prefs.PrefsEditor;

import results.ResultChecks;

import values.UnitValue;

public final class ApplySettingG extends SuspendBlock implements Function2 {
    public final boolean enabled;
    /**
     * Left null until create assigns it, so invokeSuspend must only run on an instance that create
     * produced.
     */
    public Object editor;

    public ApplySettingG(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplySettingG applySettingG = new ApplySettingG(this.enabled, continuation);
        applySettingG.editor = obj;
        return applySettingG;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast holds because create always returns an ApplySettingG here.
        ApplySettingG applySettingG =  (ApplySettingG) create((PrefsEditor) obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
         applySettingG.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ((PrefsEditor) this.editor).set(PrayerSettings.maghribKey, this.enabled);
        return UnitValue.INSTANCE;
    }
}
