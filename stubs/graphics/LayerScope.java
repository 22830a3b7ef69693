// Stand-in for Compose's GraphicsLayerScope, under the name the code uses (graphics.LayerScope).
package graphics;

public interface LayerScope {
}
