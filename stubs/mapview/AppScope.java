// Stand-in for maps-compose's MapClickListeners (the map's click callbacks), under the name the code uses
// (mapview.AppScope); the code only passes it on to the map's node.
package mapview;

public class AppScope {
}
