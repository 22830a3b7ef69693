// Stand-in for Compose's Painter, under the name the code uses (app.graphics.Icon); ResourcePainter is the one painter class.
package app.graphics;

public interface Icon {
}
