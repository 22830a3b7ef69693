// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction, under the name the code uses (u1.y1_2).
package u1;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
