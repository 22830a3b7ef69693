// Stand-in for maps-compose's MapPropertiesNode, under the name the code uses (mapview.MapInitializer): the node
// that ties a GoogleMap to its camera state, content description, click listeners, density and layout direction.
package mapview;

public final class MapInitializer {
    public final app.maps.bridge.GoogleMapWrapper map;
    public final MapConfig cameraPositionState;
    public final String contentDescription;
    public final AppScope clickListeners;
    public final units.Density density;
    public final units.LayoutDirection layoutDirection;

    public MapInitializer(app.maps.bridge.GoogleMapWrapper map, MapConfig cameraPositionState, String contentDescription, AppScope clickListeners,
            units.Density density, units.LayoutDirection layoutDirection) {
        // Only stores the values; maps-compose's node also hooks camera state and listeners to the
        // map.
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.clickListeners = clickListeners;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
