// Stand-in for Material3's Shapes under the name material.ShapeState (the base of l0.b1_2's chain).
package material;

public abstract class ShapeState {
}
