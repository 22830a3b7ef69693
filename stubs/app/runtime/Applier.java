// Stand-in for Compose's Applier, under the name the code uses (app.runtime.Applier).
package app.runtime;

/**
 * Compose's Applier declares node-tree operations; this stub declares none.
 */
public interface Applier {
}
