// Stand-in for Compose's HoverInteraction.Enter, under the name the code constructs (app.flow.Hovered).
package app.flow;

public class Hovered extends Insert {
}
