// Stand-in for navigation-common's Navigator under its obfuscated name: a kind of destination, known by name,
// with the NavigatorState the controller keeps for it (b() is getState()).
package s5;

import androidx.navigation.NavigatorState;

public abstract class i0 {
    private final String name;
    private NavigatorState state;

    protected i0(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** Called when a controller adds this navigator. */
    public void onAttach(navigation.EventsNavigator controller) {
        // Navigation's onAttach is given a NavigatorState; here one is built from the controller.
        state = new NavigatorState(controller);
    }

    /** The state the controller keeps for this navigator (getState()). */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }
}
