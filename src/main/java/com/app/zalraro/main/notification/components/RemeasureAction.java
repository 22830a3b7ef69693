/*
 * Zero-argument action that asks the constraint layout for a fresh measurement: it flips the
 * boolean state that ItemMeasurePolicy reads and marks the constraint set dirty.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import constraints.ConstraintSet;

import kotlin.jvm.functions.Function0;

import lang.Unit;

import runtime.MutableState;

public final class RemeasureAction extends ComposeLambdaBase implements Function0 {
    final ConstraintSet constraintSet;
    final MutableState remeasureRequesterState;

    public RemeasureAction(MutableState remeasureRequesterState, ConstraintSet constraintSet) {
        super(0);
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        MutableState mutableState = this.remeasureRequesterState;
        // Toggling makes each call a real change: false becomes true and the next call turns it
        // back to false. Under the structural policy, writing an equal value would not notify
        // readers.
        mutableState.setValue(true ^ ((Boolean) mutableState.getValue()).booleanValue());
        this.constraintSet.isDirty = true;
    }
}
