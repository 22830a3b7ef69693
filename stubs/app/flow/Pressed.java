// Stand-in for Compose's PressInteraction.Press(pressPosition), under the name the code constructs (app.flow.Pressed);
// app.flow.Attach and app.flow.ChipAdded are its other names.
package app.flow;

public class Pressed extends Attach {
    public final geometry.Offset pressPosition;

    public Pressed(geometry.Offset pressPosition) {
        this.pressPosition = pressPosition;
    }
}
