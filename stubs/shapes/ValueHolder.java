// Stand-in for Material's CornerSize (the size of a shape's corner), under the name the code uses (shapes.ValueHolder).
package shapes;

public abstract class ValueHolder {
}
