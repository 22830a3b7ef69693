/*
 * Placement lambda given to MeasureScope.layout by ItemMeasurePolicy. When run, it lets the shared
 * ConstraintMeasurer position the very measurables list that was just measured, so measuring and
 * placing see the same children.
 */
package com.app.zalraro.main.notification.components;

import java.util.List;

import base.ComposeLambdaBase;

import constraints.ConstraintMeasurer;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import measure.LayoutUtils;

public final class MeasureBlock extends ComposeLambdaBase implements Function1 {
    final List measurables;
    final ConstraintMeasurer measurer;

    public MeasureBlock(ConstraintMeasurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object o1) {
        invoke((LayoutUtils) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutUtils layoutUtils) {
        this.measurer.measureLayout(layoutUtils, this.measurables);
    }
}
