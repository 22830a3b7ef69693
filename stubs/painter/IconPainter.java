// Stand-in for Compose's Painter, under the name the code uses (painter.IconPainter); ResourcePainter is the one painter class.
package painter;

public interface IconPainter {
}
