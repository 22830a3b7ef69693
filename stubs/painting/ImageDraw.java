// Stand-in for Compose's Painter, under the name the code uses (painting.ImageDraw); ResourcePainter is the one painter class.
package painting;

public interface ImageDraw {
}
