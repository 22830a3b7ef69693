/*
 * Coroutine body that maps a Boolean flag onto a two-option choice: true selects index 1 and false
 * selects index 0. It writes the index into the holder's MutableState and sets that option's
 * isSelected to true. The other option's flag is left as it was. It never suspends; invoke runs a
 * fresh copy from create straight through.
 */
package app.settings;

import com.app.zalraro.settings.domain.model.Option;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import composition.FlowState;
import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import common.ResultKt;

import base.Unit;

import jvm.NotificationSettingsHolder;

import snapshots.OptionHolder;

import suspendlambdas.SuspendLambda;

public final class SyncDisplayOption extends SuspendLambda implements Function2 {
    public final NotificationSettingsHolder selectedState;
    public final OptionHolder options;
    public final FlowState darkModeState;

    public SyncDisplayOption(NotificationSettingsHolder notificationSettingsHolder, OptionHolder optionHolder, FlowState flowState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = notificationSettingsHolder;
        this.options = optionHolder;
        this.darkModeState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same holder, list and flag state for each run.
        return new SyncDisplayOption(this.selectedState, this.options, this.darkModeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncDisplayOption syncDisplayOption = (SyncDisplayOption) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        syncDisplayOption.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.z0(obj);
        // darkModeState must hold a non-null Boolean for the unboxing. The true path reads
        // options.get(1), so it needs at least two entries; for example, false with a one-entry
        // list only reads get(0).
        if (((Boolean) this.darkModeState.getValue()).booleanValue()) {
            ((MutableState) this.selectedState.element).setValue(new Integer(1));
            ((Option) this.options.get(1)).isSelected().setValue(Boolean.TRUE);
        } else {
            ((MutableState) this.selectedState.element).setValue(new Integer(0));
            ((Option) this.options.get(0)).isSelected().setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
