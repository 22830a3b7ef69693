/*
 * Coroutine body that finds the first entry of options whose toString equals the string in
 * nameState and makes it the value of selectedOptionState. It never suspends: invoke builds a
 * fresh copy through create, runs invokeSuspend straight through and returns Unit. When no entry
 * matches, the selected state keeps its previous value.
 */
package app.settings;

import java.util.Iterator;

import app.preferences.ThemeColor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import composition.FlowState;
import composition.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import common.ResultKt;

import base.Unit;

import snapshots.OptionHolder;

import suspendlambdas.SuspendLambda;

public final class SelectMatchingOption extends SuspendLambda implements Function2 {
    public final OptionHolder options;
    public final FlowState nameState;
    public final MutableState selectedOptionState;

    public SelectMatchingOption(OptionHolder optionHolder, FlowState flowState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.options = optionHolder;
        this.nameState = flowState;
        this.selectedOptionState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectMatchingOption(this.options, this.nameState, this.selectedOptionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectMatchingOption selectMatchingOption = (SelectMatchingOption) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        selectMatchingOption.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.z0 is applied to the incoming result before any work starts.
        ResultKt.z0(obj);
        Iterator iterator = this.options.iterator();
        Object next = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next2 = iterator.next();
                ThemeColor themeColor = (ThemeColor) next2;
                // nameState must hold a non-null String, because equals is called on it; an empty
                // options list never reaches this line. If two entries print the same text, the
                // earlier one wins, since the loop breaks on the first match.
                if (((String) this.nameState.getValue()).equals(themeColor.toString())) {
                    next = next2;
                    break;
                }
                continue;
            } else {
                break;
            }
        }
        ThemeColor themeColor2 = (ThemeColor) next;
        // Stays null when the loop ran out without a match, so nothing is written.
        if (themeColor2 != null) {
            this.selectedOptionState.setValue(themeColor2);
        }
        return Unit.a;
    }
}
