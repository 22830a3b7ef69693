// Stand-in for a Material colors type under the name theme.CardColors; the code only names this type (no members are called).
package theme;

public class CardColors {
}
