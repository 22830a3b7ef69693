// Stand-in for Compose's Painter, under the name the code uses (i1.Painter); ResourcePainter is the one painter class.
package i1;

public interface Painter {
}
