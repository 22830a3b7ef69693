// Stand-in for Compose's Painter, under the name the code uses (painters.ImagePainter); ResourcePainter is the one painter class.
package painters;

public interface ImagePainter {
}
