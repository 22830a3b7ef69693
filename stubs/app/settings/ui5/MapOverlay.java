// Stand-in for an overlay placed on a map, under the name the code uses (app.settings.ui5.MapOverlay): detach
// removes it from the map.
package app.settings.ui5;

public interface MapOverlay {
    void detach();
}
