// Stand-in for Material's ScaffoldState, under the name the code uses (app.ui.animation.x4_2): the snackbar host
// state the Scaffold hands to its snackbar host slot.
package app.ui.animation;

public class x4_2 {
    /**
     * Only the snackbar host state is kept; Material's ScaffoldState also holds a DrawerState.
     */
    public final material.SnackbarState b = new material.SnackbarState();
}
