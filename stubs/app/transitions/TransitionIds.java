// Stand-in for AndroidX Transition's R.id, under the name the code uses (app.transitions.TransitionIds): the view tag
// key the ghost view holder is kept under (an id in the app's package that no resource uses).
package app.transitions;

public final class TransitionIds {
    private TransitionIds() {
    }

    public static final int ghost_view_holder = 0x7fff0001;
}
