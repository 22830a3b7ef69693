// Stand-in for a map overlay node's holder, under the name the code uses (app.settings.ui5.OverlayHolder): the
// overlay's kind, key, renderer, value and inputs, and the overlay now on the map. clearMap marks that the map
// holds no overlay of this node any more, so the next apply places a new one from the stored values.
package app.settings.ui5;

public class OverlayHolder {
    public PrayerOffsetType offsetType;
    public String key;
    public MapRenderer renderer;
    public Object value;
    public Object[] inputs;
    public MapOverlay overlay;
    public boolean placed;

    public void clearMap() {
        placed = false;
    }
}
