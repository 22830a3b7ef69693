/*
 * Measures a single child with the incoming constraints and reports its size as the layout's size.
 * The exception is the lookahead pass, when the condition rejects the scroll state's current
 * value; the layout then reports zero width and zero height. In both cases the measured child is
 * placed through a PlaceLambda.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import collections.EmptyMapHolder;

import compose.ComposeLambdaBase;

import kotlin.jvm.functions.Function3;

import geometry.Constraints;

import measure.Measurable;
import measure.MeasureScopeImpl;
import measure.Placeable;

import app.actions.ScrollState;

public final class SizeTransitionLambda extends ComposeLambdaBase implements Function3 {
    public final Function1 condition;
    public final ScrollState state;

    public SizeTransitionLambda(Function1 function1, ScrollState scrollState) {
        super(3);
        this.condition = function1;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        long j;
        // The child is measured before the lookahead check, so it is measured even when the
        // reported size ends up zero.
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        // While looking ahead, a state rejected by the condition is laid out with zero size
        if (((MeasureScopeImpl) measureScope).isLookingAhead()) {
            ScrollState scrollState = this.state;
            if (!(Boolean) this.condition.invoke(scrollState.currentState.getValue())) {
                j = 0;
                // Splitting the zero long gives a width of 0 from the high 32 bits and a height of
                // 0 from the low 32 bits.
                int i = (int) (j >> 32);
                int i2 = (int) (j & 4294967295L);
                PlaceLambda callback = new PlaceLambda(1, placeable);
                return ((MeasureScopeImpl) measureScope).layout(i, i2, EmptyMapHolder.EMPTY, callback);
            }
        }
        // The result is read back with its high 32 bits as the width and its low 32 bits as the
        // height that are passed to layout.
        j = com.google.android.play.core.appupdate.b_2.d(placeable.width, placeable.height);
        int i3 = (int) (j >> 32);
        int i4 = (int) (j & 4294967295L);
        PlaceLambda callback2 = new PlaceLambda(1, placeable);
        return ((MeasureScopeImpl) measureScope).layout(i3, i4, EmptyMapHolder.EMPTY, callback2);
    }
}
