// Stand-in for Compose's DragInteraction.Start, under the name the code uses (app.flow.Enqueue);
// app.flow.Dragged is the name the code constructs it under.
package app.flow;

public class Enqueue implements Interaction {
}
