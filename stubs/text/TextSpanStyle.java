// Stand-in for a Compose text style type under the name the code uses (text.TextSpanStyle); the code only names it
// (no members are called).
package text;

public class TextSpanStyle {
}
