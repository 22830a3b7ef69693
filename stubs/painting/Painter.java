// Stand-in for Compose's Painter, under the name the code uses (painting.Painter); ResourcePainter is the one painter class.
package painting;

public interface Painter {
}
