// Stand-in for a Material type under the name theme.CardState; the code only names this type (no members are called).
package theme;

public class CardState {
}
