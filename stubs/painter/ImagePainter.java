// Stand-in for Compose's Painter, under the name the code uses (painter.ImagePainter); ResourcePainter is the one painter class.
package painter;

public interface ImagePainter {
}
