// Stand-in for Compose's PressInteraction.Release (the end of a press), under the name the code uses
// (app.flow.Detach); item is the press it ends (app.flow.ChipRemoved's key).
package app.flow;

public class Detach extends ChipRemoved implements Interaction {
    public final Attach item;

    public Detach(Attach item) {
        super(item);
        this.item = item;
    }
}
