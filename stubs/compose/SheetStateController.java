// Stand-in for a state type under an invented name (compose.SheetStateController); the code only names this type (no members are called).
package compose;

public class SheetStateController {
}
