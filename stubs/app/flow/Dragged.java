// Stand-in for Compose's DragInteraction.Start, under the name the code constructs (app.flow.Dragged).
package app.flow;

public class Dragged extends Enqueue {
}
