// Stand-in for Compose's Brush, under the name the code uses (f1.n_2): the root of the brush classes
// (solid colour, gradients); drawing is plain, so a brush keeps its colours.
package f1;

public abstract class n_2 {
}
