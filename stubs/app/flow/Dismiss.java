// Stand-in for Compose's DragInteraction.Cancel, under the name the code uses (app.flow.Dismiss); item is the start it ends.
package app.flow;

public class Dismiss implements Interaction {
    public final Enqueue item;

    public Dismiss(Enqueue item) {
        this.item = item;
    }
}
