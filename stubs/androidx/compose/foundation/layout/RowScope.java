// Stand-in for Compose foundation's RowScope: the receiver of a Row's content.
package androidx.compose.foundation.layout;

/**
 * This declares none of Compose's RowScope members, such as weight or align; in this stub those
 * are on LayoutScopeInstance.
 */
public interface RowScope {
}
