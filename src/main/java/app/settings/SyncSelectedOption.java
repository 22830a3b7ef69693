/*
 * Coroutine body that aligns the two layout options with a stored string. A value equal to
 * LayoutStyle.ONE's text selects options.get(0); anything else, TABLE included, selects
 * options.get(1). Unlike SyncDisplayOption, it stores the Option object itself in the holder's
 * MutableState rather than an index, and it sets only the chosen option's isSelected to true.
 * invoke runs a fresh copy from create to completion without suspending.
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

import app.preferences.LayoutStyle;

import jvm.NotificationSettingsHolder;

import snapshots.OptionHolder;

import suspendlambdas.SuspendLambda;

public final class SyncSelectedOption extends SuspendLambda implements Function2 {
    public final NotificationSettingsHolder selectedState;
    public final OptionHolder options;
    public final FlowState languageState;

    public SyncSelectedOption(NotificationSettingsHolder notificationSettingsHolder, OptionHolder optionHolder, FlowState flowState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = notificationSettingsHolder;
        this.options = optionHolder;
        this.languageState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same holder, list and string state.
        return new SyncSelectedOption(this.selectedState, this.options, this.languageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncSelectedOption syncSelectedOption = (SyncSelectedOption) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        syncSelectedOption.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.z0(obj);
        // The comparison is by text, so the state must hold a non-null String. Any unrecognised
        // string falls into the else branch, which requires a second option to exist.
        if (((String) this.languageState.getValue()).equals(LayoutStyle.ONE.toString())) {
            ((MutableState) this.selectedState.element).setValue(this.options.get(0));
            ((Option) this.options.get(0)).isSelected().setValue(Boolean.TRUE);
        } else {
            ((MutableState) this.selectedState.element).setValue(this.options.get(1));
            ((Option) this.options.get(1)).isSelected().setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
