/*
 * Semantics lambda that hands the semantics scope and the captured measurer to
 * ConstraintSemantics.applyConstraints. NotificationItem attaches it to the card body's padded
 * modifier, so the same remembered measurer serves both measuring and semantics.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import constraints.ConstraintMeasurer;
import constraints.ConstraintSemantics;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import semantics.SemanticsScope;

public final class ConstraintSemanticsBlock extends ComposeLambdaBase implements Function1 {
    final ConstraintMeasurer measurer;

    public ConstraintSemanticsBlock(ConstraintMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object o1) {
        invoke((SemanticsScope) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsScope semanticsScope) {
        ConstraintSemantics.applyConstraints(semanticsScope, this.measurer);
    }
}
