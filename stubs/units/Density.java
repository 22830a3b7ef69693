// Stand-in for Compose's Density, under the name the code uses (units.Density).
package units;

public interface Density {
}
