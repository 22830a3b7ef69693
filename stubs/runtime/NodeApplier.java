// Stand-in for Compose's Applier, under the name the code uses (runtime.NodeApplier).
package runtime;

/**
 * Empty, unlike Compose's Applier, which declares current, down, up, insert, move, remove.
 */
public interface NodeApplier {
}
