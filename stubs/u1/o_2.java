// Stand-in for Compose UI's DelegatingNode, under the name the code uses (u1.o_2): a modifier node that hands its
// work to delegate nodes; J = the first delegate (the others follow through each node's child, A).
package u1;

public class o_2 extends z0.o_2 {
    public z0.o_2 J;
}
