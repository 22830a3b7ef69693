// Stand-in for maps-compose's CameraPositionState (the map's camera as state), under the name the code uses
// (mapview.MapConfig); the code only passes it on to the map's node.
package mapview;

public class MapConfig {
}
