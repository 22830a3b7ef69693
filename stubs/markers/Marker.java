// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (markers.Marker).
package markers;

public interface Marker {
}
