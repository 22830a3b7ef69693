// Stand-in for Compose foundation's RowScope, under the name the code uses (rowlayout.RowContentScope).
package rowlayout;

/**
 * Empty, unlike Compose's RowScope, which declares weight and align modifiers.
 */
public interface RowContentScope {
}
