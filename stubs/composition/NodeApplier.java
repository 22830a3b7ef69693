// Stand-in for Compose's Applier, under the name the code uses (composition.NodeApplier).
package composition;

public interface NodeApplier {
}
