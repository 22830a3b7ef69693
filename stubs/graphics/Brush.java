// Stand-in for Compose's Brush, under the name the code uses (graphics.Brush).
package graphics;

public abstract class Brush extends f1.n_2 {
}
