// Stand-in for Compose's DragInteraction.Stop, under the name the code uses (app.flow.Dequeue); item is the start it ends.
package app.flow;

public class Dequeue implements Interaction {
    public final Enqueue item;

    public Dequeue(Enqueue item) {
        this.item = item;
    }
}
