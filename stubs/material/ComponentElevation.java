// Stand-in for Material3's CardElevation under the name material.ComponentElevation; the code only names this type (no members are called).
package material;

public class ComponentElevation {
}
