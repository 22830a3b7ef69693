// Stand-in for Compose's PressInteraction.Press, under the name the code uses (app.flow.Attach); one of its names,
// in the chain of app.flow.ChipAdded (app.flow.Pressed is the one the code constructs).
package app.flow;

public class Attach extends ChipAdded implements Interaction {
}
