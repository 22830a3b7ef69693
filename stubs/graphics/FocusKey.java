// Stand-in for Compose's GraphicsLayerScope (its alpha), under the name the code uses (graphics.FocusKey).
package graphics;

public interface FocusKey {
    void setAlpha(float alpha);
}
