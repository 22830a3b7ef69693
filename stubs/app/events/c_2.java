// Stand-in for androidx.core's commit-content listener of a view (InputConnectionCompat's listener that hands committed
// content to ViewCompat.performReceiveContent), under the name the code uses (app.events.c_2): v is the view.
package app.events;

public final class c_2 {
    public final Object v;

    public c_2(android.view.View view) {
        this.v = view;
    }
}
