// Stand-in for navigation-common's NavigatorState: the entries of one navigator on its controller's back stack
// (field e, a read-only StateFlow whose f is the flow), marking transitions complete (b) and popping (e(entry, saveState)).
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.EventsNavigator;
import navigation.NavBackStackEntry;

public final class NavigatorState {
    /** A read-only view of a StateFlow: f is the flow it reads. */
    public static final class ReadonlyStateFlow<T> {
        public final MutableStateFlow<T> f;

        ReadonlyStateFlow(MutableStateFlow<T> f) {
            this.f = f;
        }

        public T getValue() {
            return f.getValue();
        }
    }

    private final EventsNavigator controller;
    /** The navigator's entries on the back stack, bottom first. */
    public final ReadonlyStateFlow<List<NavBackStackEntry>> e = new ReadonlyStateFlow<>(StateFlowKt.MutableStateFlow(Collections.emptyList()));

    public NavigatorState(EventsNavigator controller) {
        this.controller = controller;
    }

    /** The controller's stack changed: keep this navigator's entries (destinations of this navigator). */
    public void update(List<NavBackStackEntry> backStack, String navigatorName) {
        ArrayList<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            if (navigatorName.equals(entry.destination.navigatorName)) {
                mine.add(entry);
            }
        }
        e.f.setValue(Collections.unmodifiableList(mine));
    }

    /** markTransitionComplete: transitions are immediate here, so nothing is left pending. */
    public void b(Object entry) {
    }

    /** popWithTransition: pops entry and everything above it. */
    public void e(Object entry, boolean saveState) {
        controller.popBackStack(((NavBackStackEntry) entry).destination.id, true, saveState);
    }
}
