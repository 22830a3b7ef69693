/*
 * Measure policy for the card's constraint layout. It measures all children through the shared
 * ConstraintMeasurer, reports the resulting size to the layout, and leaves placement to a
 * MeasureBlock over the same measurables. Reading the two state objects inside measure ties
 * remeasurement to them, so writes by the content lambda or by RemeasureAction make measure run
 * again.
 */
package com.app.zalraro.main.notification.components;

import java.util.List;

import collections.Maps;

import constraints.ConstraintMeasurer;
import constraints.ConstraintSet;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import runtime.MutableState;

public final class ItemMeasurePolicy implements MeasurePolicy {
    final MutableState contentTracker;
    final ConstraintMeasurer measurer;
    final ConstraintSet constraintSet;
    final int optimizationLevel;
    final MutableState remeasureRequesterState;

    public ItemMeasurePolicy(MutableState contentTracker, ConstraintMeasurer measurer, ConstraintSet constraintSet,
            int optimizationLevel, MutableState remeasureRequesterState) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.optimizationLevel = optimizationLevel;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List<? extends Measurable> measurables,
            long constraints) {
        // The value is discarded; only the read matters, so that each write to contentTracker
        // triggers a new measure.
        this.contentTracker.getValue();
        long size = this.measurer.performMeasure(constraints, measureScope.getLayoutDirection(), this.constraintSet,
                measurables, this.optimizationLevel);
        // Also read only for its effect: a flip by RemeasureAction makes this measure run again.
        this.remeasureRequesterState.getValue();
        // Worked example for the unpacking below: size 0x0000012C000000C8 gives width 0x12C = 300
        // and height 0xC8 = 200. No alignment lines are reported, hence the empty map.
        MeasureBlock measureBlock = new MeasureBlock(this.measurer, measurables);
        // the measured size packs the width in the high 32 bits and the height in the low 32 bits
        return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), Maps.EMPTY, measureBlock);
    }
}
