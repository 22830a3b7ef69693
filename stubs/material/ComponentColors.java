// Stand-in for Material3's CardColors under the name material.ComponentColors (the base of l0.i_2).
package material;

public abstract class ComponentColors {
}
