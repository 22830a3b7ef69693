// Stand-in for Compose's PressInteraction.Cancel (a press that ends without a click), under the name the code uses
// (app.flow.Cancel); item is the press it ends (app.flow.ChipCleared's key).
package app.flow;

public class Cancel extends ChipCleared implements Interaction {
    public final Attach item;

    public Cancel(Attach item) {
        super(item);
        this.item = item;
    }
}
