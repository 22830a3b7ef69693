// Stand-in for Compose UI's Owner (the host a composition's layout nodes are attached to), under its real name.
package androidx.compose.ui.node;

/**
 * Declares nothing here, while Compose's Owner declares the members of a layout node's host, such
 * as its root and density.
 */
public interface Owner {
}
