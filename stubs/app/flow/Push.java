// Stand-in for Compose's FocusInteraction.Focus, under the name the code uses (app.flow.Push).
package app.flow;

public class Push implements Interaction {
}
