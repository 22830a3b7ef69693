/*
 * Holds the column scope, prayer name, view model, expanded state and variant it was built with,
 * all as untyped Objects, as a two-argument lambda. Its invoke calls nothing and returns ji.o_2.a,
 * whatever composer and flags it gets.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The home header's nested countdown content (PrayerHeaderContent, variant 3), given the column
 * scope, the next prayer's name, the home view model and the header's expanded state. The first
 * commit has no body for it and nothing in it sets the expanded state, so it adds no nodes.
 */
public final class j_2 extends wi.i_2 implements Function2 {
    public final Object columnScope;
    public final Object prayerName;
    public final Object viewModel;
    public final Object expandedState;
    public final int variant;

    public j_2(Object columnScope, Object prayerName, Object viewModel, Object expandedState, int variant) {
        super(2);
        this.columnScope = columnScope;
        this.prayerName = prayerName;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ji.o_2.a;
    }
}
