// Stand-in for Material's ScaffoldLayoutContent, under the name the code uses (h0.w4_2): the slot ids the
// Scaffold layout subcomposes.
package h0;

public enum w4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
