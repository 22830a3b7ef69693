// Stand-in for Compose's HoverInteraction.Enter, under the name the code uses (app.flow.Insert);
// app.flow.Hovered is the name the code constructs it under.
package app.flow;

public class Insert implements Interaction {
}
