// Stand-in for Compose's Painter, under the name the code uses (graphics.ImageResource); ResourcePainter is the one painter class.
package graphics;

public interface ImageResource {
}
