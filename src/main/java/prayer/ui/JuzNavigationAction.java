/*
 * A zero-argument action with two behaviours chosen by kind, which each constructor fixes. Kind 0,
 * from the callback constructor, compares previousJuz with count and calls one of two callbacks.
 * Kind 1, from the StateRef constructor, may store a lowered count as "juzNumber" in the current
 * back stack entry's saved state and then navigate to "juz_display_screen". $arguments and target
 * hold different types for each kind, so every call casts them according to kind.
 */
package prayer.ui;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.JuzDisplayRoute;

import common.UnitResult;

import kotlin.jvm.functions.Function0;

import recompose.SnapshotState;

import nav.BackStackEntry;
import nav.EventsNavigator;
import nav.HostNavigator;

import lambda.ComposeLambdaBase;
import lambda.StateRef;

public final class JuzNavigationAction extends ComposeLambdaBase implements Function0 {
    public final int kind;
    public final int $super_call_param$previousJuz;
    public final int count;
    public final Object $arguments;
    public final Object target;

    public JuzNavigationAction(int previousJuz, int juzCount, Function0 onPreviousJuz, Function0 onNextJuz) {
        super(0);
        this.kind = 0;
        this.$super_call_param$previousJuz = previousJuz;
        this.count = juzCount;
        this.$arguments = onPreviousJuz;
        this.target = onNextJuz;
    }

    @Override
    public final Object invoke() {
        // Both branches run invoke_2, which holds the kind-specific work.
        switch (this.kind) {
            case 0:
                invoke_2();
                return UnitResult.INSTANCE;
            default:
                invoke_2();
                return UnitResult.INSTANCE;
        }
    }

    public JuzNavigationAction(StateRef stateRef, int previousJuz, int juzCount, HostNavigator navController) {
        super(0);
        this.kind = 1;
        this.$arguments = stateRef;
        this.$super_call_param$previousJuz = previousJuz;
        this.count = juzCount;
        this.target = navController;
    }

    public final void invoke_2() {
        int count = this.count;
        switch (this.kind) {
            case 0:
                // Calls the first callback ($arguments) when previousJuz is below count minus one,
                // otherwise the second (target). With count 30, previousJuz 5 calls the first (5 <
                // 29) and previousJuz 29 calls the second.
                if (this.$super_call_param$previousJuz < --count) {
                    ((Function0) this.$arguments).invoke();
                } else {
                    ((Function0) this.target).invoke();
                }
                return;
            default:
                {
                    StateRef stateRef = (StateRef) this.$arguments;
                    // count is decremented only when the state check passes; the lowered value is stored
                    if (((Number) ((SnapshotState) stateRef.state).getValue()).intValue()
                            == ((Number) ((SnapshotState) stateRef.state).getValue()).intValue() + this.$super_call_param$previousJuz
                            && --count > 0) {
                        // Reached only when the decremented count is above zero. With count 1
                        // nothing is saved and no navigation happens; with count 12 the value 11
                        // is stored.
                        EventsNavigator navigator = (HostNavigator) this.target;
                        BackStackEntry currentBackStackEntry = navigator.getCurrentBackStackEntry();
                        // Either the back stack entry or its saved state handle may be null; in
                        // that case the save is skipped, but the navigation below still runs.
                        if (currentBackStackEntry != null) {
                            SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                            if (savedStateHandle != null) {
                                savedStateHandle.set(count, "juzNumber");
                            }
                        }
                        JuzDisplayRoute route = JuzDisplayRoute.instance;
                        EventsNavigator.navigate(navigator, "juz_display_screen", null, 6);
                    }
                    return;
                }
        }
    }
}
