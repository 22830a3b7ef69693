// Stand-in for a state type under an invented name (actions.ScrollPosition); the code only names this type (no members are called).
package actions;

public class ScrollPosition {
}
