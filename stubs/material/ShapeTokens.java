// Stand-in for a Material type under the name material.ShapeTokens; the code only names this type (no members are called).
package material;

public class ShapeTokens {
}
