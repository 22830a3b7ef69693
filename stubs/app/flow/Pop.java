// Stand-in for Compose's FocusInteraction.Unfocus, under the name the code uses (app.flow.Pop); item is the focus it ends.
package app.flow;

public class Pop implements Interaction {
    public final Push item;

    public Pop(Push item) {
        this.item = item;
    }
}
