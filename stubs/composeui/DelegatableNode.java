// Stand-in for Compose UI's Modifier.Node (a node that can delegate), under the name the code uses
// (composeui.DelegatableNode). This host keeps no modifier-node chain, so the base holds nothing.
package composeui;

public abstract class DelegatableNode {
}
