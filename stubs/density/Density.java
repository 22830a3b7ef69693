// Stand-in for Compose's Density, under the name the code uses (density.Density).
package density;

/**
 * Lacks Compose's density and fontScale.
 */
public interface Density {
}
