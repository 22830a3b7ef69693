// Stand-in for Compose's HoverInteraction.Exit, under the name the code uses (app.flow.Delete); item is the enter it ends.
package app.flow;

public class Delete implements Interaction {
    public final Insert item;

    public Delete(Insert item) {
        this.item = item;
    }
}
