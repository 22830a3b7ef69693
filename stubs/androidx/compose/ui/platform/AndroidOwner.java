// Stand-in for Compose's AndroidOwner: the view that owns a composition's nodes.
package androidx.compose.ui.platform;

public interface AndroidOwner {
    /** Asks every node to draw again (plain here: there is nothing drawn). */
    void invalidateDescendants();
}
