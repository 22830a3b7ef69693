// Stand-in for Compose UI's Modifier.Node, under the name the code uses (z0.o_2): one node of a layout node's
// modifier chain; x_3 = kindSet, y = aggregateChildKindSet, z = parent, A = child.
package z0;

/**
 * A plain concrete class, unlike Compose's abstract Modifier.Node.
 */
public class o_2 {
    /** kindSet: the node kinds (bit masks) this node is */
    public int x_3;
    /** aggregateChildKindSet: the kinds of this node and every node after it */
    public int y;
    /** parent: the node before this one in the chain */
    public o_2 z;
    /** child: the node after this one */
    public o_2 A;
}
